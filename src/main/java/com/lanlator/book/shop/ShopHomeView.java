/*
 * Callbacks a shop home screen implements so a presenter can deliver home data, top-section shop
 * data, card-add results or error messages to it.
 */
package com.lanlator.book.shop;

import com.lanlator.book.bean.ShopBean;
import com.lanlator.book.bean.ShopHomeBean;
import com.jiarui.base.bases.BaseView;

public interface ShopHomeView extends BaseView {
    void showShopData(ShopHomeBean homeBean);
    void getDataError(String msg);
    void showTopData(ShopBean shopBean);
    void showTopDataError(String msg);
    void CardAddSuc(String msg);
    void CardAddFail(String msg);
}
