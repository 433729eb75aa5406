/*
 * Package-private callbacks for a product list: a failure message, or products plus refresh flag.
 */
package com.lanlator.book.activity.teacher;

import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.bases.BaseView;

interface TeacherFreeBooksListView extends BaseView{


    void GetDataFail(String msg);

    void getProductBean(ProductListBean Bean,boolean isRefresh);
}
