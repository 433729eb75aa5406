/*
 * Receives the outcome of a RegionPresenter list request: the list on success, or the failure
 * message.
 */
package com.lanlator.book.mine.address;

import com.jiarui.base.bases.BaseView;
import com.lanlator.book.bean.RegionBean;

import java.util.List;

/**
 * Callbacks for the city, area and place lists that CreatAddress picks from.
 */
public interface RegionView extends BaseView {

    void RegionListSuc(List<RegionBean> list);

    void RegionListFail(String msg);
}
