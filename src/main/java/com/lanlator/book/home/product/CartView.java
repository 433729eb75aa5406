/*
 * Declares what a screen implements to learn how an add-to-cart request ended.
 */
package com.lanlator.book.home.product;

import com.jiarui.base.bases.BaseView;

/**
 * Result callbacks for adding a product to the cart: the server's message either way.
 */
public interface CartView extends BaseView {

    void addCartSuc(String msg);

    void addCartFail(String msg);
}
