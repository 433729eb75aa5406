package com.lanlator.book.mine.address;

import com.jiarui.base.bases.BaseView;

import java.util.List;

/**
 * Callbacks an address screen implements for address operations. Setting a default and deleting
 * report success with no data, and only two failure callbacks are declared.
 */
public interface AddressView extends BaseView {

    /**
     * 设置默认地址
     */
    void updateDefAddress();
    void updateDefAddressError(String msg);

    void GetHomePageFail(String msg);


    /**
     * 当前地址
     */
    void AddressCurrentSuc(AddressListBean DataBean);

    /**
     * 地址列表
     */
    void AddressListSuc(List<AddressListBean> DataBean);

    /**
     * 添加地址
     */
    void AddressAddSuc(AddressListBean DataBean);

    /**
     * Update success returns the changed address.
     */
    void AddressUpdateSuc(AddressListBean DataBean);

    /**
     * 删除地址
     */
    void AddressDeleteSuc();


}
