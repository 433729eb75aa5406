/*
 * Callback contract with a success method and a failure method for each of three results: product
 * details, shop information and the product list; each failure delivers a message string.
 */
package com.lanlator.book.home.shop;

import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ShopBean;
import com.jiarui.base.bases.BaseView;

public interface ShopDetailsView extends BaseView {

    void GetDataSuc(ProductDetailBean product);

    void GetDataFail(String error);

    void GetShopSuc(ShopBean shopBean);

    void GetShopFail(String msg);

    void GetListDataSuc(ProductListBean productBean);

    void GetListDataFail(String msg);
}
