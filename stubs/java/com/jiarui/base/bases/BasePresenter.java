/*
 * Stand-in for com.jiarui.base's BasePresenter, which no registry serves: it holds the view, the
 * model, the view's Context and the subscriptions of the requests.
 */
package com.jiarui.base.bases;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.jiarui.base.baserx.RxManager;

public abstract class BasePresenter<V, M> {
    public Context mContext;
    public V mView;
    public M mModel;
    public RxManager mRxManage = new RxManager();

    public void setVM(V view, M model) {
        mView = view;
        mModel = model;
        if (view instanceof Context) {
            mContext = (Context) view;
        } else if (view instanceof Fragment) {
            mContext = ((Fragment) view).getContext();
        }
    }

    /** Disposes the requests still running, as a screen does when it closes. */
    public void onDestroy() {
        mRxManage.clear();
    }
}
