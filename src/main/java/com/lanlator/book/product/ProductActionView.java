/*
 * The two outcomes a ProductActionPresenter reports; loading display comes from BaseView.
 */
package com.lanlator.book.product;

import com.jiarui.base.bases.BaseView;

/**
 * Result callbacks for booking a pre-sale or claiming a free book: the server's message either way.
 */
public interface ProductActionView extends BaseView {

    void actionSuc(String msg);

    void actionFail(String msg);
}
