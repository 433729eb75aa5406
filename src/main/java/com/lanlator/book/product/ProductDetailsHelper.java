/*
 * Drives every view of a product page that shares this layout, and is built once per screen after
 * the views are bound. The constructor wires the recommended list, the to-top button and the share
 * panel, then selects the first tab. load() asks ServicePresenter for the detail and the
 * recommended list; the activity's ServiceView callbacks pass the results into showDetail,
 * showRecommended and showNotices. The field product is the shared state: it is null until
 * showDetail, and until then product-dependent clicks, addCart and claim are ignored. Cart
 * requests report back here through CartView, booking and claim through ProductActionView; a
 * successful booking or claim reloads the detail.
 */
package com.lanlator.book.product;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.activity.main.shopdetail.RecommandAdapter;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;
import com.lanlator.book.bean.ShopBean;
import com.lanlator.book.databinding.DialogGuaranteeBinding;
import com.lanlator.book.databinding.DialogParameterBinding;
import com.lanlator.book.databinding.DialogShareBinding;
import com.lanlator.book.fragment.Addcart;
import com.lanlator.book.home.product.CartPresenter;
import com.lanlator.book.home.product.CartView;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.mine.ServicePresenter;
import com.lanlator.book.mine.ServiceView;
import com.lanlator.book.utils.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import stub.wechat.WeChatClient;

/**
 * What the product page and the teacher's free-book page share. Both layouts hold the same ids
 * (include_product_details, dialog_share), so the views are found here by id: the details and
 * sale countdown, the tabs, the recommended list, the guarantee and parameter dialogs, the share
 * panel, the shop, the dialler and home, and the cart, pre-sale and free-book requests.
 */
public class ProductDetailsHelper implements CartView, ProductActionView, Addcart {
    /**
     * Parallel to TAB_LINES and to the sections array in tab(): entry i of each belongs to tab i,
     * so all three must keep the same order and length.
     */
    private static final int[] TAB_TEXTS = {R.id.tv_text, R.id.tv_text2, R.id.tv_text3};
    private static final int[] TAB_LINES = {R.id.tv_view, R.id.tv_view2, R.id.tv_view3};
    /**
     * The list request asks for six items; the current product is then dropped, so the list shows
     * five or six.
     */
    private static final int RECOMMENDED = 6;

    private final BaseActivity activity;
    /**
     * Changes the price text, discount, beans line, the list query and the adapter's cart handler.
     */
    private final boolean freeBook;
    private final String productId;
    private final ServicePresenter presenter;
    private final CartPresenter cartPresenter;
    private final ProductActionPresenter actionPresenter;
    /**
     * Shared by reference with the adapter. showRecommended refills it in place and never replaces
     * it, or the adapter would keep showing the old list.
     */
    private final List<ProductListBean.list> recommended = new ArrayList<>();
    private final RecommandAdapter adapter;
    private final NestedScrollView scrollView;
    private final DialogShareBinding share;
    /**
     * Null until the first showDetail, and replaced on each reload.
     */
    private ProductDetailBean product;
    /**
     * At most one timer runs; countDown cancels the previous one before starting another.
     */
    private CountDownTimer countDown;

    /** For the screen's views once bound; freeBook marks the teacher's page. */
    public <A extends BaseActivity & ServiceView> ProductDetailsHelper(A activity, boolean freeBook) {
        // The activity must also be a ServiceView, because the ServicePresenter built below
        // reports its detail, list and notice results to the activity, not to this helper.
        this.activity = activity;
        this.freeBook = freeBook;
        productId = activity.getIntent().getStringExtra(ProductListActivity.PRODUCT_ID);
        presenter = new ServicePresenter(activity);
        // Cart and action results report to this helper, which shows them through the activity.
        cartPresenter = new CartPresenter(this);
        actionPresenter = new ProductActionPresenter(this);
        // A recommended product opens on a page like this one.
        adapter = new RecommandAdapter(recommended, freeBook ? null : this, freeBook, item -> {
            // Opens the same activity class, so each page recommends its own kind of product;
            // every tap stacks a new screen.
            activity.startActivity(new Intent(activity, activity.getClass()).putExtra(ProductListActivity.PRODUCT_ID, item.getId()));
            return Unit.INSTANCE;
        });
        // These lookups require a bound layout, which is why the helper is built only after
        // binding.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        scrollView = activity.findViewById(R.id.scrollView);
        View toTop = activity.findViewById(R.id.rl_to_top);
        // The cast chooses NestedScrollView's listener type. The to-top button appears once the
        // scroll passes one viewport: with a height of 1200, it shows from y 1201.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) ->
                toTop.setVisibility(y > v.getHeight() ? View.VISIBLE : View.GONE));
        // The panel stays as the layout sets it until showShare makes it visible.
        share = DialogShareBinding.bind(activity.findViewById(R.id.layout_share));
        tab(0);
    }

    /** The product, and the recommended products (free books on the teacher's page). */
    public void load() {
        loadDetail();
        Map<String, Object> map = new HashMap<>();
        // The teacher's page sends free=1, the product page recommend=1.
        map.put(freeBook ? "free" : "recommend", "1");
        map.put("limit", RECOMMENDED);
        presenter.productList(map);
    }

    /**
     * Also called after a booking or claim, to refresh the same product.
     */
    private void loadDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("id", productId);
        presenter.productDetail(map);
    }

    public void showDetail(ProductDetailBean data) {
        // Set before the texts below, because price() reads product.
        product = data;
        ImageLoader.load(activity.findViewById(R.id.iv_address), data.getImage());
        setText(R.id.tv_productName, data.getName());
        setText(R.id.tv_price, price());
        // The discount is appended with a separator only on the product page and only when the
        // server sends one; otherwise just the original price is shown.
        String discount = freeBook || data.getDiscount() == null ? "" : " · " + data.getDiscount();
        setText(R.id.tv_discount, "原价¥" + data.getOriginal_price() + discount);
        setText(R.id.tv_sold, activity.getString(R.string.product_sold, String.valueOf(data.getSales())));
        // The beans line is visible only on the teacher's page and only when beans are given.
        show(R.id.tv_zeroBy, freeBook && data.getBeans() != null);
        if (freeBook && data.getBeans() != null) {
            setText(R.id.tv_zeroBy, activity.getString(R.string.product_beans, data.getBeans()));
        }
        // Restarts the timer from the server's remaining seconds on every load, including reloads.
        countDown(data.getSale_remain());

        ShopBean shop = data.getShop();
        // Without a shop, the shop fields keep their layout text.
        if (shop != null) {
            setText(R.id.sendShop, shop.getName());
            setText(R.id.tv_storeAddress, shop.getAddress());
            setText(R.id.onTime, activity.getString(R.string.product_hours, shop.getTime()));
            ImageLoader.load(activity.findViewById(R.id.iv_storeImage), shop.getLogo());
        }
        setText(R.id.bookCode, activity.getString(R.string.product_code, data.getCode()));
        setText(R.id.grade, activity.getString(R.string.product_grade, data.getGrade()));
        setText(R.id.types, activity.getString(R.string.product_type, data.getType()));

        WebView description = activity.findViewById(R.id.webView);
        description.loadDataWithBaseURL(null, data.getDescription(), "text/html", "utf-8", null);
        StringBuilder images = new StringBuilder();
        if (data.getDetail_images() != null) {
            for (String image : data.getDetail_images()) {
                // Each detail image becomes a full-width img tag, so two URLs give two stacked
                // images in one document.
                images.append("<img src=\"").append(image).append("\" style=\"width:100%\"/>");
            }
        }
        WebView allImages = activity.findViewById(R.id.ImageViewAllShow);
        allImages.loadDataWithBaseURL(null, images.toString(), "text/html", "utf-8", null);

        // A pre-sale product is booked, not bought, until it opens.
        boolean presale = data.isPresale();
        // show() skips ids a page lacks, so both layouts can take these calls.
        show(R.id.tv_preSale, presale);
        show(R.id.tv_openBooking, presale);
        show(R.id.tv_buy, !presale);
        show(R.id.tv_cart, !presale);
        if (presale) {
            setText(R.id.tv_openBooking, activity.getString(R.string.product_booking, data.getPresale_time(), data.getBooking_count()));
        }
    }

    public void showRecommended(ProductListBean list) {
        // The list, without the product whose page shows it.
        recommended.clear();
        if (list.getList() != null) {
            for (ProductListBean.list product : list.getList()) {
                // Ids are compared as strings against the page's own product id.
                if (!product.getId().equals(productId)) {
                    recommended.add(product);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** The service notes in dialog_guarantee. */
    public void showNotices(ServiceBean notices) {
        // A new dialog with freshly added rows is built for each response, so repeated taps never
        // duplicate rows.
        Dialog dialog = new Dialog(activity);
        DialogGuaranteeBinding binding = DialogGuaranteeBinding.inflate(activity.getLayoutInflater());
        LinearLayout notes = binding.getRoot().findViewById(R.id.ll_notes);
        if (notices.getList() != null) {
            for (ServiceBean.Notice notice : notices.getList()) {
                TextView row = new TextView(activity);
                // 6 dp of padding above and below; at a density of 3 that is 18 px.
                row.setPadding(0, dp(6), 0, dp(6));
                // The title in bold with the content on the next line, both read as HTML.
                row.setText(Html.fromHtml("<b>" + notice.getTitle() + "</b><br/>" + notice.getContent()));
                notes.addView(row);
            }
        }
        binding.tvOk.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /** Tab 0 the product, 1 its description, 2 the recommended list: marked, and scrolled to. */
    public void tab(int index) {
        for (int i = 0; i < TAB_TEXTS.length; i++) {
            TextView text = activity.findViewById(TAB_TEXTS[i]);
            text.setSelected(i == index);
            // An unselected tab is opaque dark grey; the selected one takes colorPrimary.
            text.setTextColor(i == index ? ContextCompat.getColor(activity, R.color.colorPrimary) : 0xFF333333);
            activity.findViewById(TAB_LINES[i]).setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        // Entry 0 is a placeholder, since tab 0 always scrolls to 0.
        int[] sections = {0, R.id.tv_config, R.id.recyclerView};
        scrollView.smoothScrollTo(0, index == 0 ? 0 : top(activity.findViewById(sections[index])));
    }

    /** The clicks both pages share; the buy buttons are the screen's own. */
    public void onClick(View view) {
        // Clicks that need no product come first; the rest reach onProductClick only after the
        // detail has loaded, so earlier taps do nothing.
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.rl_to_top) {
            tab(0);
        } else if (id == R.id.tv_main) {
            // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity in the task, finishing
            // the screens above it instead of creating a second one.
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (id == R.id.iv_tip) {
            activity.showToast(activity.getString(R.string.product_tip));
        } else if (id == R.id.ll_guarantee) {
            // The notes arrive in showNotices through the activity's GetShopSuc.
            presenter.noticeList(new HashMap<>());
        } else if (id == R.id.showSharCancel) {
            share.getRoot().setVisibility(View.GONE);
        } else if (product != null) {
            onProductClick(id);
        }
    }

    /** The clicks that need the product loaded. */
    private void onProductClick(int id) {
        if (id == R.id.ll_share || id == R.id.OnShareElves) {
            // ll_share shows the full poster; OnShareElves shows the QR code alone.
            showShare(id == R.id.OnShareElves);
        } else if (id == R.id.showSharWechar) {
            shareToWeChat();
        } else if (id == R.id.showSharSave) {
            saveShare();
        } else if (id == R.id.tv_customer_service && product.getShop() != null) {
            // ACTION_DIAL only opens the dialler with the number filled in; nothing is called
            // until the user confirms.
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + product.getShop().getPhone())));
        } else if (id == R.id.inShopLinearLayout) {
            openShop();
        } else if (id == R.id.ll_parameter) {
            showParameters();
        } else if (id == R.id.tv_preSale) {
            actionPresenter.booking(productMap(productId));
        }
    }

    /** The product's shop, in its full store. */
    public void openShop() {
        // Nothing happens before load or when the product has no shop.
        ShopBean shop = product == null ? null : product.getShop();
        if (shop != null) {
            activity.startActivity(new Intent(activity, ShopDetailListActivity.class)
                    .putExtra(ShareKey.Companion.getSHOPID(), shop.getId())
                    .putExtra(ShareKey.Companion.getSHOPNAME(), shop.getName())
                    .putExtra(ShareKey.Companion.getSHOPADDRESS(), shop.getAddress()));
        }
    }

    /** Adds this product to the user's cart; the confirm-order and cart pages are not in the app. */
    public void addCart() {
        if (product != null) {
            addCart(productId);
        }
    }

    /** Claims this free book with the teacher's beans. */
    public void claim() {
        if (product != null) {
            // Called by the teacher's page.
            actionPresenter.claim(productMap(productId));
        }
    }

    @Override
    public void addcart(int position) {
        // position indexes the recommended list as the adapter shows it.
        addCart(recommended.get(position).getId());
    }

    private void addCart(String id) {
        Map<String, String> map = productMap(id);
        // Each tap adds exactly one unit.
        map.put("num", "1");
        cartPresenter.addCart(map);
    }

    private Map<String, String> productMap(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(activity));
        // The same key serves as the intent extra and as the request parameter.
        map.put(ProductListActivity.PRODUCT_ID, id);
        return map;
    }

    private void showParameters() {
        Dialog dialog = new Dialog(activity);
        DialogParameterBinding binding = DialogParameterBinding.inflate(activity.getLayoutInflater());
        binding.tvCoding.setText(activity.getString(R.string.product_code, product.getCode()));
        binding.tvSubject.setText(activity.getString(R.string.product_subject, product.getSubject()));
        binding.tvGrade.setText(activity.getString(R.string.product_grade, product.getGrade()));
        binding.tvPublisher.setText(activity.getString(R.string.product_publisher, product.getPublisher()));
        binding.tvPrice.setText(activity.getString(R.string.product_price, product.getOriginal_price()));
        // On the teacher's page, or when no discount is given, a fixed text is shown in its place.
        binding.tvDiscount.setText(activity.getString(R.string.product_discount, freeBook || product.getDiscount() == null ? "无" : product.getDiscount()));
        binding.tvOk.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /** The poster of the product, or its QR code alone. */
    private void showShare(boolean codeOnly) {
        String nickname = Prefs.of(activity).getString(KeyCom.NICKNAME, null);
        // Without a stored nickname, a fixed share_me string is shown.
        share.tvName.setText(nickname == null ? activity.getString(R.string.share_me) : nickname);
        ImageLoader.load(share.ivHeader, Prefs.of(activity).getString(KeyCom.USER_LOGO, null));
        ImageLoader.load(share.ivBook, product.getImage());
        share.tvBookName.setText(product.getName());
        share.tvBookPrice.setText(price());
        share.tvDelete.setText("¥" + product.getOriginal_price());
        // The flag is OR-ed in, so the view's other paint flags are kept.
        share.tvDelete.setPaintFlags(share.tvDelete.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ImageLoader.load(share.ivQrcode, product.getQrcode());
        ImageLoader.load(share.showSharCode, product.getQrcode());
        // Exactly one of the poster and the code is visible; saveShare relies on this to choose
        // what to save.
        share.shareView.setVisibility(codeOnly ? View.GONE : View.VISIBLE);
        share.showSharCode.setVisibility(codeOnly ? View.VISIBLE : View.GONE);
        share.getRoot().setVisibility(View.VISIBLE);
    }

    private void shareToWeChat() {
        WeChatClient.share(product.getName(), "session", new WeChatClient.Callback() {
            @Override
            public void onSuccess(String result) {
                // On success the panel closes; on failure it stays open with the message.
                share.getRoot().setVisibility(View.GONE);
                activity.showToast(activity.getString(R.string.share_done));
            }

            @Override
            public void onFail(String message) {
                activity.showToast(message);
            }
        });
    }

    /** What the panel shows, as a PNG in the app's pictures folder. */
    private void saveShare() {
        View image = share.shareView.getVisibility() == View.VISIBLE ? share.shareView : share.showSharCode;
        // A view that has not yet been laid out is measured at its natural size, so that draw has
        // a size to fill.
        if (image.getWidth() == 0 || image.getHeight() == 0) {
            image.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            image.layout(0, 0, image.getMeasuredWidth(), image.getMeasuredHeight());
        }
        // Math.max keeps both sides at least 1, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, image.getWidth()), Math.max(1, image.getHeight()), Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files folder is used instead.
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // One file per product, such as share_123.png; saving again overwrites it.
        File file = new File(folder == null ? activity.getFilesDir() : folder, "share_" + productId + ".png");
        // The stream is closed by try-with-resources; the quality argument is ignored for PNG.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            activity.showToast(activity.getString(R.string.share_saved, file.getPath()));
        } catch (IOException e) {
            activity.showToast(activity.getString(R.string.share_save_failed));
        }
    }

    private void countDown(long seconds) {
        // Cancelled first so that two timers never write the same fields.
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        // A zero or negative remainder hides the sale panel and starts no timer.
        show(R.id.ll_sale, seconds > 0);
        if (seconds <= 0) {
            return;
        }
        showRemaining(seconds);
        // Counts down in milliseconds with one tick per second; 90061 seconds becomes 90061000 ms.
        countDown = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millis) {
                // Division truncates, so 89999 ms shows as 89 seconds.
                showRemaining(millis / 1000);
            }

            @Override
            public void onFinish() {
                show(R.id.ll_sale, false);
            }
        }.start();
    }

    private void showRemaining(long seconds) {
        // Each field is taken modulo its larger unit: 90061 s gives days 1, hours 25 % 24 = 01,
        // minutes 1501 % 60 = 01, seconds 01.
        setText(R.id.tv_day, String.valueOf(seconds / 86400));
        setText(R.id.tv_hours, String.format("%02d", seconds / 3600 % 24));
        setText(R.id.tv_minutes, String.format("%02d", seconds / 60 % 60));
        setText(R.id.tv_seconds, String.format("%02d", seconds % 60));
    }

    private String price() {
        // Reads product, so this is valid only after showDetail.
        return freeBook ? activity.getString(R.string.free_price) : "¥" + product.getPrice();
    }

    /** A view's offset within the scrolled content. */
    private int top(View view) {
        int top = 0;
        // Adds each ancestor's top until it reaches scrollView: a view at 40 inside a container at
        // 900 gives 940. A view outside the scroll view adds up to the root.
        for (View at = view; at != null && at != scrollView; at = (View) at.getParent()) {
            top += at.getTop();
        }
        return top;
    }

    private int dp(int value) {
        // Rounded, so 6 dp at a density of 2.625 gives 16 px.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * Unlike show(), the id must name a TextView that this page has.
     */
    private void setText(int id, CharSequence text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Shows or hides a view; one the page lacks is skipped. */
    private void show(int id, boolean shown) {
        View view = activity.findViewById(id);
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void addCartSuc(String msg) {
        activity.showToast(msg);
    }

    @Override
    public void addCartFail(String msg) {
        activity.showToast(msg);
    }

    /** Booked or claimed: the message, and the product again with its new counts. */
    @Override
    public void actionSuc(String msg) {
        activity.showToast(msg);
        // Goes through ServicePresenter, so showDetail runs again and restarts the countdown.
        loadDetail();
    }

    @Override
    public void actionFail(String msg) {
        activity.showToast(msg);
    }

    @Override
    public void showLoading(String title) {
        activity.showLoading(title);
    }

    @Override
    public void stopLoading() {
        activity.stopLoading();
    }

    public void onDestroy() {
        // Stops the timer so that it never ticks into the views of a destroyed screen.
        if (countDown != null) {
            countDown.cancel();
        }
        // Each presenter is ended so that its pending requests no longer call back into this
        // helper or the activity.
        presenter.onDestroy();
        cartPresenter.onDestroy();
        actionPresenter.onDestroy();
    }
}
