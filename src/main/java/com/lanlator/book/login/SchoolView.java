/*
 * Each success callback receives a whole list for one pick. Failures of all three lists share
 * GetListFail, so a view cannot tell which list failed.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.OptionBean;
import com.jiarui.base.bases.BaseView;

import java.util.List;

/**
 * Result callbacks for the registration's lists: the areas, an area's schools, a school's classes.
 */
public interface SchoolView extends BaseView {

    void GetAreaSuc(List<OptionBean> list);

    void GetSchoolSuc(List<OptionBean> list);

    void GetClassSuc(List<OptionBean> list);

    void GetListFail(String message);
}
