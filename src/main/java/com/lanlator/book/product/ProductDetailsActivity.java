/*
 * Runs the ordinary product page, with freeBook false. After the layout is bound, all display and
 * actions are handed to one ProductDetailsHelper. The helper's ServicePresenter reports to this
 * activity, so its detail, list and notice results arrive through the ServiceView methods here and
 * are forwarded back to the helper. Clicks go to the helper too, except that cart, buy and sendIn
 * go to its cart and shop methods. Most bound fields are reached by the helper through their ids
 * rather than through these fields.
 */
package com.lanlator.book.product;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jiarui.base.fresco.CommonImage;
import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;
import com.lanlator.book.mine.ServiceView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A product (extra ProductListActivity.PRODUCT_ID): prices, sale countdown, shop, parameters,
 * description and recommendations, shared through ProductDetailsHelper with the teacher's
 * free-book page. Cart and buy add it to the cart; sendIn enters its shop.
 */
public class ProductDetailsActivity extends BaseActivity implements ServiceView {
    @BindView(R.id.ll_sale)
    LinearLayout ll_sale;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hours)
    TextView tv_hours;
    @BindView(R.id.tv_minutes)
    TextView tv_minutes;
    @BindView(R.id.tv_seconds)
    TextView tv_seconds;
    @BindView(R.id.tv_productName)
    TextView tv_productName;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_sold)
    TextView tv_sold;
    @BindView(R.id.tv_purchasing)
    TextView tv_purchasing;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(R.id.tv_text2)
    TextView tv_text2;
    @BindView(R.id.tv_text3)
    TextView tv_text3;
    @BindView(R.id.tv_view)
    View tv_view;
    @BindView(R.id.tv_view2)
    View tv_view2;
    @BindView(R.id.tv_view3)
    View tv_view3;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_proprietary)
    TextView tv_proprietary;
    @BindView(R.id.ll_share)
    LinearLayout ll_share;
    @BindView(R.id.showSharCode)
    ImageView showSharCode;
    @BindView(R.id.iv_tip)
    ImageView iv_tip;
    @BindView(R.id.tv_config)
    TextView tv_config;
    @BindView(R.id.tv_preSale)
    TextView tv_preSale;
    @BindView(R.id.tv_buy)
    TextView tv_buy;
    @BindView(R.id.sendIn)
    TextView sendIn;
    @BindView(R.id.ll_buy)
    LinearLayout ll_buy;
    @BindView(R.id.layout_share)
    View layout_share;
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rl_to_top)
    View rl_to_top;
    @BindView(R.id.rl_detail)
    View rl_detail;
    @BindView(R.id.ll_ebook)
    View ll_ebook;
    @BindView(R.id.rl_show_bg)
    RelativeLayout rl_show_bg;
    @BindView(R.id.top)
    RelativeLayout rl_top;
    @BindView(R.id.tv_zeroBy)
    TextView tv_zeroBy;
    @BindView(R.id.OnShareElves)
    TextView OnShareElves;
    @BindView(R.id.shareView)
    View shareView;
    @BindView(R.id.tv_openBooking)
    TextView tv_openBooking;
    @BindView(R.id.iv_header)
    CommonImage iv_header;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_book)
    CommonImage iv_book;
    @BindView(R.id.tv_book_name)
    TextView tv_book_name;
    @BindView(R.id.tv_book_price)
    TextView tv_book_price;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.ll_act_bg)
    View ll_act_bg;
    @BindView(R.id.bookCode)
    TextView bookCode;
    @BindView(R.id.sendShop)
    TextView sendShop;
    @BindView(R.id.types)
    TextView types;
    @BindView(R.id.grade)
    TextView grade;
    @BindView(R.id.showLinearLayout)
    LinearLayout showLinearLayout;
    @BindView(R.id.ImageViewAllShow)
    WebView ImageViewAllShow;
    @BindView(R.id.onTime)
    TextView onTime;
    @BindView(R.id.tv_storeAddress)
    TextView tv_storeAddress;
    @BindView(R.id.iv_storeImage)
    ImageView iv_storeImage;

    /**
     * Null until onCreate; every callback below relies on it being set.
     */
    private ProductDetailsHelper details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        ButterKnife.bind(this);
        // Must follow setContentView and bind, because the constructor looks up views by id and
        // scrolls to the first tab.
        details = new ProductDetailsHelper(this, false);
        // Starts the detail and recommended-list requests; their results come back through
        // GetDataSuc and GetListDataSuc.
        details.load();
    }

    /**
     * Every id listed here lands in Onclicks; the ids not handled below go to the helper, which
     * ignores product-dependent clicks until the detail has loaded.
     */
    @OnClick({
            R.id.iv_back, R.id.ll_share, R.id.iv_tip, R.id.tv_preSale, R.id.tv_buy, R.id.sendIn,
            R.id.rl_to_top, R.id.OnShareElves, R.id.showSharWechar, R.id.showSharCancel,
            R.id.showSharSave, R.id.tv_customer_service, R.id.inShopLinearLayout, R.id.tv_cart,
            R.id.tv_main, R.id.ll_guarantee, R.id.ll_parameter})
    public void Onclicks(View view) {
        int id = view.getId();
        if (id == R.id.tv_cart || id == R.id.tv_buy) {
            // Buying goes on in the confirm-order page, which the app lacks: both add to the cart.
            details.addCart();
        } else if (id == R.id.sendIn) {
            // Does nothing until the product has loaded, or when the product has no shop.
            details.openShop();
        } else {
            // Covers back, to-top, home, tip, guarantee, the share panel buttons, customer
            // service, shop, parameters and the pre-sale booking.
            details.onClick(view);
        }
    }

    @OnClick(R.id.ll_view)
    public void ll_view() {
        // Each header tab marks itself and scrolls to its section; 0 returns to the top.
        details.tab(0);
    }

    @OnClick(R.id.ll_view2)
    public void ll_view2() {
        details.tab(1);
    }

    @OnClick(R.id.ll_view3)
    public void ll_view3() {
        details.tab(2);
    }

    @Override
    public void GetDataSuc(ProductDetailBean DataBean) {
        details.showDetail(DataBean);
    }

    @Override
    public void GetDataFail(String msg) {
        showToast(msg);
    }

    @Override
    public void GetListDataSuc(ProductListBean DataBean) {
        details.showRecommended(DataBean);
    }

    @Override
    public void GetListDataFail(String msg) {
        showToast(msg);
    }

    @Override
    public void GetShopSuc(ServiceBean DataBean) {
        details.showNotices(DataBean);
    }

    @Override
    public void GetShopFail(String msg) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // The helper cancels its countdown and its presenters before the activity itself is torn
        // down.
        details.onDestroy();
        super.onDestroy();
    }
}
