/*
 * Loads a product list through TeacherFreeBookModel and reports back to TeacherFreeBooksListView.
 * The request is added to mRxManage, and its subscriber shows a loading message when it starts,
 * then stops it and forwards either the data or the error message.
 */
package com.lanlator.book.activity.teacher;

import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class TeacherFreeBooksPresenter extends BasePresenter<TeacherFreeBooksListView, TeacherFreeBookModel> {
    public TeacherFreeBooksPresenter(TeacherFreeBooksListView view) {
        setVM(view, new TeacherFreeBookModel());
    }

    public void productList(Map<String, Object> infoMap, boolean isRefresh){
        mRxManage.add(mModel.productList(infoMap,new RxSubscriber<ProductListBean>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(ProductListBean DataBean) {

                // Loading is stopped on both outcomes so the indicator never outlives the request.
                mView.stopLoading();
                // isRefresh is passed through unchanged; the presenter itself never reads it.
                mView.getProductBean(DataBean,isRefresh);

            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetDataFail(message);
            }
        }));
    }
}
