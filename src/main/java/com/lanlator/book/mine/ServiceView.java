/*
 * Callbacks the screen implements for ServicePresenter, one success and one failure method for
 * each of the three requests.
 */
package com.lanlator.book.mine;

import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;
import com.jiarui.base.bases.BaseView;

public interface ServiceView extends BaseView {
    void GetShopSuc(ServiceBean DataBean);

    void GetShopFail(String msg);

    void GetDataSuc(ProductDetailBean DataBean);

    void GetDataFail(String msg);

    void GetListDataSuc(ProductListBean DataBean);

    void GetListDataFail(String msg);
}
