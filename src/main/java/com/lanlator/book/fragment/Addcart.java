/*
 * Callback taking the position of an item to add to a cart.
 */
package com.lanlator.book.fragment;

public interface Addcart {

    void addcart(int position);
}
