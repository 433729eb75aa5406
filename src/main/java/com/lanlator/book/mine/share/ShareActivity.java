/*
 * Asks the server for the share data with the login token and draws its poster and its code image
 * into two views; a failure is only shown as a toast.
 */
package com.lanlator.book.mine.share;

import android.os.Bundle;
import android.widget.ImageView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.R;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.ShareBean;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The logged-in user's share poster and invite-code image, from the server.
 */
public class ShareActivity extends BaseActivity {
    @BindView(R.id.homeImg)
    ImageView homeImg;
    @BindView(R.id.shareCode)
    ImageView shareCode;

    private final RxManager rxManager = new RxManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        // The token is passed directly rather than in a map. The request starts in onCreate, so
        // every new instance of the screen loads again.
        rxManager.add(Api.request(Api.getDefault().share(Prefs.token(this)), new RxSubscriber<ShareBean>(this) {
            @Override
            protected void _onNext(ShareBean share) {
                ImageLoader.load(homeImg, share.getPoster());
                ImageLoader.load(shareCode, share.getCodeImage());
            }

            @Override
            protected void _onError(String message) {
                showToast(message);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        // The manager holding the request is cleared before the activity is torn down.
        rxManager.clear();
        super.onDestroy();
    }
}
