/*
 * Callbacks ShopRequestPresenter uses to hand results to the shop application screen: each request
 * has a success method receiving its data and a failure method receiving an error message.
 */
package com.lanlator.book.shoprequest;

import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.bases.BaseView;

public interface ShopRequestView extends BaseView {

    void GetShopSuc(String str);

    void GetShopFail(String message);

    void GetSendImageSuc(String str);

    void GetSendImageFail(String message);

    void GetListDataSuc(ProductListBean dataBean);

    void GetListDataFail(String message);
    void GetDataSuc(ProductDetailBean dataBean);

    void GetDataFail(String message);
}
