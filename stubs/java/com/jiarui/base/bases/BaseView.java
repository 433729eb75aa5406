/*
 * Stand-in for com.jiarui.base's BaseView, which no registry serves: the loading calls that the
 * presenters make on every screen.
 */
package com.jiarui.base.bases;

public interface BaseView {
    void showLoading(String title);

    void stopLoading();
}
