/*
 * Callback a main screen implements to receive an UpdateBean result.
 */
package com.lanlator.book.activity.main;

import com.lanlator.book.bean.UpdateBean;
import com.jiarui.base.bases.BaseView;

public interface MainView extends BaseView {

       void updateResult(UpdateBean data);
}
