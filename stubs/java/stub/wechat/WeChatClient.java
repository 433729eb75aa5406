/*
 * Stand-in for WeChat login and share (a sign-in service, not rebuilt here): WeChat is never
 * installed, so every call fails with that message.
 */
package stub.wechat;

import android.os.Handler;
import android.os.Looper;

public class WeChatClient {
    public static final String NOT_INSTALLED = "您还未安装微信客户端";

    public interface Callback {
        void onSuccess(String result);

        void onFail(String message);
    }

    /** Asks WeChat for a login code. */
    public static void login(Callback callback) {
        fail(callback);
    }

    /** Shares a page or an image to a WeChat chat or the moments. */
    public static void share(String title, String target, Callback callback) {
        fail(callback);
    }

    private static void fail(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFail(NOT_INSTALLED));
    }
}
