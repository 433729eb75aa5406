/*
 * Carries the server's answer envelope and reports success by its code.
 */
package com.lanlator.book.api;

/**
 * The envelope of every answer: code "200" with its data, or another code with the message.
 */
public class BaseResponse<T> {
    public static final String SUCCESS = "200";

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // Compares strings, so a null or absent code counts as a failure.
        return SUCCESS.equals(code);
    }
}
