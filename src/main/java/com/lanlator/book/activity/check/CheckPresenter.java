package com.lanlator.book.activity.check;

import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;

public class CheckPresenter extends BasePresenter<CheckView, CheckModel> {
    public CheckPresenter(CheckView view) {
        setVM(view, new CheckModel());
    }

    public void homeBanner() {
        mRxManage.add(mModel.homeBanner(new RxSubscriber<SceneBean>(mContext) {
            @Override
            protected void _onNext(SceneBean data) {
                mView.GetHomePage(data);
            }

            @Override
            protected void _onError(String message) {
                mView.GetHomePageFail(message);
            }
        }));
    }

    public void categoryList() {
        mRxManage.add(mModel.categoryList(new RxSubscriber<List<TypeBean>>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(List<TypeBean> data) {
                mView.stopLoading();
                mView.GetDataSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetDataFail(message);
            }
        }));
    }
}
