/*
 * Stand-in for the payment service (a billing service, not rebuilt here). It answers every payment
 * as unpaid; only a test's own call to setPaidForTest makes it answer paid.
 */
package stub.pay;

import android.os.Handler;
import android.os.Looper;

public class PayClient {
    public interface Callback {
        void onPaid(String tradeNo);

        void onUnpaid(String message);
    }

    private static boolean paid;

    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    /** Answers on the main thread, as the payment screen would on its return. */
    public static void pay(String orderSn, String amount, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                callback.onPaid("PAY-" + orderSn);
            } else {
                callback.onUnpaid("支付未完成");
            }
        });
    }
}
