/*
 * Callback contract: ProductListBean on success or an error message on failure.
 */
package com.lanlator.book.home.product;

import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.bases.BaseView;

public interface ProductListView extends BaseView {

    void GetDataSuc(ProductListBean list);

    void GetDataFail(String error);
}
