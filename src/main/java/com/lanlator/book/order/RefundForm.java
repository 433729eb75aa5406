/*
 * Holds one refund request form for the two activities that embed it: the type, the chosen reason
 * and the stored names of uploaded images. The constructor reads the order id and an optional
 * refund id from the host's intent and starts with type "1". loadReasons fills the reason list,
 * and fill preloads a request being changed. After pickImage, the host must forward its activity
 * result to onPicked, which uploads the image and reports every image address. submit sends
 * everything and replaces the host with the details screen. All requests go into the host's
 * RxManager.
 */
package com.lanlator.book.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.baserx.RxManager;
import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.api.Api;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.databinding.LayoutApplyAfterItemBinding;
import com.lanlator.book.flowapi.RetrofitClientKt;
import com.lanlator.book.keycontent.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The refund request that RequestRefundActivity and ApplyAfterSales2Activity share: the refund type
 * ("1" refund only, "2" return and refund), a reason from the stand-in's list, images picked in the
 * gallery and uploaded, and the submit that records the request and opens its details.
 */
public class RefundForm {
    /**
     * The request code for the gallery. onPicked ignores results with any other code.
     */
    public static final int PICK_IMAGE = 11;
    /**
     * Intent extra key whose presence makes submit send a change instead of a new request.
     */
    public static final String REFUND_ID = "refund_id";

    private final BaseActivity activity;
    private final RxManager rxManage;
    private final String orderId;
    /** The request being changed, or null for a new one. */
    private final String refundId;
    /**
     * refund and refunds are the two type labels, recoloured by chooseType.
     */
    private final TextView refund;
    private final TextView refunds;
    /**
     * Filled by loadReasons. The inner adapter reads it directly.
     */
    private final List<String> reasons = new ArrayList<>();
    private final ReasonAdapter reasonAdapter = new ReasonAdapter();
    /** The names the stand-in stored the uploaded images under. */
    private final List<String> images = new ArrayList<>();
    /**
     * Starts as "1" from the constructor and is set by chooseType or fill afterwards.
     */
    private String type;
    /**
     * Null until a reason is chosen. submit refuses to send while it is null.
     */
    private String reason;

    public RefundForm(BaseActivity activity, RxManager rxManage, TextView refund, TextView refunds, RecyclerView reasonList) {
        this.activity = activity;
        this.rxManage = rxManage;
        this.orderId = activity.getIntent().getStringExtra(MyOrderDetailsActivity.ORDER_ID);
        this.refundId = activity.getIntent().getStringExtra(REFUND_ID);
        this.refund = refund;
        this.refunds = refunds;
        refund.setText("仅退款");
        refunds.setText("退货退款");
        // Defaults to refund only. fill can override it for a request being changed.
        chooseType("1");
        reasonList.setLayoutManager(new LinearLayoutManager(activity));
        reasonList.setAdapter(reasonAdapter);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRefundId() {
        return refundId;
    }

    /**
     * A new map on each call, since callers add their own keys to it.
     */
    public Map<String, String> tokenMap() {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(activity));
        return map;
    }

    public void loadReasons() {
        rxManage.add(Api.request(Api.getDefault().refundReasons(tokenMap()), new RxSubscriber<List<String>>(activity) {
            @Override
            protected void _onNext(List<String> list) {
                reasons.clear();
                // Replaces the reasons and redraws. A chosen reason missing from the new list
                // stays chosen but shows no mark.
                reasons.addAll(list);
                reasonAdapter.notifyDataSetChanged();
            }

            @Override
            protected void _onError(String message) {
                activity.showToast(message);
            }
        }));
    }

    /** tv_refund picks refund only, tv_refunds return and refund. */
    public void chooseType(String chosen) {
        type = chosen;
        // The chosen label gets the highlight colour and the other gets grey. Any value other than
        // "1" or "2" greys both labels but is still stored and sent.
        refund.setTextColor("1".equals(chosen) ? Color.parseColor("#F7553B") : Color.parseColor("#666666"));
        refunds.setTextColor("2".equals(chosen) ? Color.parseColor("#F7553B") : Color.parseColor("#666666"));
    }

    public void chooseReason(String chosen) {
        reason = chosen;
        // Redraws every row so the mark moves to the new reason.
        reasonAdapter.notifyDataSetChanged();
    }

    /** Fills the form from the request being changed. */
    public void fill(String type, String reason, List<String> imageUrls) {
        chooseType(type);
        chooseReason(reason);
        if (imageUrls != null) {
            for (String url : imageUrls) {
                // Keeps only the part after the last '/', so imageUrls rebuilds the address from
                // BASE_URL. For example, ".../files/a.jpg" becomes "a.jpg", and a url without '/'
                // is kept whole. The list is appended to, not replaced.
                images.add(url.substring(url.lastIndexOf('/') + 1));
            }
        }
    }

    /**
     * Rebuilt from the stored names on each call, in upload and fill order.
     */
    public List<String> imageUrls() {
        List<String> urls = new ArrayList<>();
        for (String name : images) {
            urls.add(RetrofitClientKt.getBASE_URL() + "files/" + name);
        }
        return urls;
    }

    /** Opens the gallery; the picked image comes back to onPicked. */
    public void pickImage() {
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        // Falls back to an openable GET_CONTENT request when no activity handles ACTION_PICK.
        if (pick.resolveActivity(activity.getPackageManager()) == null) {
            pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        }
        activity.startActivityForResult(pick, PICK_IMAGE);
    }

    /** Uploads the image the gallery gave back; shown with the images' addresses once stored. */
    public void onPicked(int requestCode, int resultCode, Intent data, Consumer<List<String>> shown) {
        // Ignores other request codes, cancelled picks and empty results, so the host can forward
        // every result here.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        Map<String, RequestBody> fields = new HashMap<>();
        fields.put("type", RequestBody.create(MediaType.parse("text/plain"), "refund"));
        // Shown before the request starts. Both outcomes stop it.
        activity.showLoading("正在上传图片...");
        // defer delays the copy until the request is subscribed. An exception thrown by copy then
        // reaches _onError instead of escaping from onPicked.
        rxManage.add(Api.request(Observable.defer(() -> {
            File file = copy(uri);
            List<MultipartBody.Part> parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file)));
            return Api.getDefault().upload(fields, parts);
        }), new RxSubscriber<String>(activity) {
            @Override
            protected void _onNext(String names) {
                activity.stopLoading();
                // The response is a comma-separated list of names. For example, "a.jpg,b.jpg" adds
                // two names after the ones already stored.
                for (String name : names.split(",")) {
                    images.add(name);
                }
                // The callback receives every image address, not only the new one.
                shown.accept(imageUrls());
            }

            @Override
            protected void _onError(String message) {
                activity.stopLoading();
                activity.showToast(message);
            }
        }));
    }

    /** The picked content in a file of the cache, to be sent as a part. */
    private File copy(Uri uri) throws Exception {
        // Named by the current time in the cache directory, always with ".jpg" whatever the picked
        // content is.
        File file = new File(activity.getCacheDir(), "refund-" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies until read signals the end. try-with-resources closes both streams even when
            // reading or writing fails.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    /**
     * Records the request (a change when a refund id came in) and opens its details. No reason
     * gives a message and no request.
     */
    public void submit(String money, String content) {
        // Only the reason is checked, since the type always has a value.
        if (reason == null) {
            activity.showToast("请选择退款原因");
            return;
        }
        Map<String, String> map = tokenMap();
        map.put("order_id", orderId);
        // Sent only in change mode.
        if (refundId != null) {
            map.put("refund_id", refundId);
        }
        map.put("type", type);
        map.put("reason", reason);
        map.put("money", money);
        // Money and content are sent exactly as the host passes them. Nothing here validates them.
        map.put("content", content);
        // Stored names are joined with commas, the same form the upload returns.
        map.put("images", TextUtils.join(",", images));
        rxManage.add(Api.request(Api.getDefault().refundApply(map), new RxSubscriber<String>(activity) {
            @Override
            public void onStart() {
                super.onStart();
                activity.showLoading("正在提交...");
            }

            @Override
            protected void _onNext(String id) {
                activity.stopLoading();
                activity.showToast("退款申请已提交");
                // The details screen is opened by order id, the same key it loads with.
                activity.startActivity(new Intent(activity, RefundDetailsActivity.class)
                        .putExtra(MyOrderDetailsActivity.ORDER_ID, orderId));
                // Closing the host means back from the details screen does not return to the form.
                activity.finish();
            }

            @Override
            protected void _onError(String message) {
                activity.stopLoading();
                activity.showToast(message);
            }
        }));
    }

    /** The reasons in layout_apply_after_item rows; the chosen one is marked. */
    private class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutApplyAfterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String text = reasons.get(position);
            // A null reason matches no row, so nothing is marked until one is chosen.
            boolean chosen = text.equals(reason);
            holder.binding.tvSpecName.setText(chosen ? "● " + text : "○ " + text);
            holder.binding.tvSpecName.setTextColor(chosen ? Color.parseColor("#F7553B") : Color.parseColor("#333333"));
            // A tap chooses this row's reason and redraws every row, which moves the mark.
            holder.binding.getRoot().setOnClickListener(v -> chooseReason(text));
        }

        @Override
        public int getItemCount() {
            return reasons.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final LayoutApplyAfterItemBinding binding;

            Holder(LayoutApplyAfterItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
