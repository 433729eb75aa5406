/*
 * Fetches hot keywords through SearchModel for a SearchView and adds the subscription to
 * mRxManage. It hands the list to GetHotSuc or the error text to GetHotFail.
 */
package com.lanlator.book.home.search;

import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;

public class SearchPresenter extends BasePresenter<SearchView, SearchModel> {

    public SearchPresenter(SearchView view) {
        super();
        setVM(view, new SearchModel());
    }

    /**
     * Requests the hot keywords; the screen shows them without a loading dialog.
     */
    public void hotKeywords() {
        mRxManage.add(mModel.hotKeywords(new RxSubscriber<List<String>>(mContext) {
            @Override
            protected void _onNext(List<String> keywords) {
                mView.GetHotSuc(keywords);
            }

            @Override
            protected void _onError(String message) {
                mView.GetHotFail(message);
            }
        }));
    }
}
