/*
 * What a search screen implements to get hot keywords or the error text.
 */
package com.lanlator.book.home.search;

import com.jiarui.base.bases.BaseView;

import java.util.List;

/**
 * Result callbacks for the hot search keywords.
 */
public interface SearchView extends BaseView {

    void GetHotSuc(List<String> keywords);

    void GetHotFail(String error);
}
