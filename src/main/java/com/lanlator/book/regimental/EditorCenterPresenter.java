/*
 * Connects EditorCenterActivity to its model and to WeChat. chiefDetail runs the request through
 * EditorCenterModel and passes either the bean or the message to the view. weChatShare hands the
 * title and invite code to WeChatClient and sends the answer back the same way. Both kinds of
 * failure arrive at the view's single getChiefError.
 */
package com.lanlator.book.regimental;

import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

import stub.wechat.WeChatClient;

/**
 * The group leader's details, and the WeChat share of the invite poster. EditorCenterView is no
 * BaseView, so there is no loading to show.
 */
public class EditorCenterPresenter extends BasePresenter<EditorCenterView, EditorCenterModel> {

    public EditorCenterPresenter(EditorCenterView view) {
        super();
        // setVM supplies the mView and mModel that the methods below use, so it must run before
        // either method is called.
        setVM(view, new EditorCenterModel());
    }

    /** The logged-in leader's details (token in the map). */
    public void chiefDetail(Map<String, String> map) {
        // The request's Disposable goes into the presenter's mRxManage. The WeChat share below is
        // not added to it.
        mRxManage.add(mModel.chiefDetail(map, new RxSubscriber<ChiefDetailsBean>(mContext) {
            @Override
            protected void _onNext(ChiefDetailsBean data) {
                mView.ChiefDetailSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.getChiefError(message);
            }
        }));
    }

    /** Asks WeChat to share the poster; its answer is the token, its failure a message. */
    public void weChatShare(String title, String target) {
        WeChatClient.share(title, target, new WeChatClient.Callback() {
            @Override
            public void onSuccess(String result) {
                mView.getWeChatToken(result);
            }

            @Override
            public void onFail(String message) {
                mView.getChiefError(message);
            }
        });
    }
}
