/*
 * Callbacks for a check screen: a success and a failure method each for scene data and a type
 * list.
 */
package com.lanlator.book.activity.check;

import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;
import com.jiarui.base.bases.BaseView;

import java.util.List;

public interface CheckView extends BaseView {
    void GetHomePage(SceneBean Bean);

    void GetHomePageFail(String msg);

    void GetDataSuc(List<TypeBean> Bean);

    void GetDataFail(String msg);
}
