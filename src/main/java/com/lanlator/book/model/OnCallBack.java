/*
 * Callback that reports either a result object or an error code, each tagged with an int type.
 */
package com.lanlator.book.model;

public interface OnCallBack {

    void onNext(Object data,int type);

    void onError(String code, int type);
}
