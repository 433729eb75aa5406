/*
 * Holds an application's state code and the refusal reason the server sends with it.
 */
package com.lanlator.book.bean;

/**
 * The state of the user's latest application (group leader or shop): -1 none, 0 under review,
 * 1 passed, 2 refused with its reason.
 */
public class ApplyStateBean {
    private int state;
    private String reason;

    public int getState() {
        return state;
    }

    public String getReason() {
        return reason;
    }
}
