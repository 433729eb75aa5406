package com.lanlator.book.activity.main;

import com.lanlator.book.bean.UpdateBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

public class MainPresenter extends BasePresenter<MainView, MainModel> {
    public MainPresenter(MainView view) {
        setVM(view, new MainModel());
    }

    /**
     * Asks for the latest release. It runs without a loading dialog, and a failure is dropped:
     * the start is not held up by the check.
     */
    public void checkUpdate() {
        mRxManage.add(mModel.latestVersion(new RxSubscriber<UpdateBean>(mContext) {
            @Override
            protected void _onNext(UpdateBean data) {
                mView.updateResult(data);
            }

            @Override
            protected void _onError(String message) {
            }
        }));
    }
}
