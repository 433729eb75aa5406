/*
 * Callback contract: a list of NearShopBean on success, or an error message.
 */
package com.lanlator.book.home.address;

import com.lanlator.book.bean.NearShopBean;
import com.jiarui.base.bases.BaseView;

import java.util.List;

public interface AddressProductView extends BaseView {

    void GetDataSuc(List<NearShopBean> list);

    void GetDataFail(String error);
}
