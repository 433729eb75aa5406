/*
 * Two read-only image address strings; the code_image field is read through getCodeImage rather
 * than a getter matching its name.
 */
package com.lanlator.book.bean;

/**
 * The user's share poster and invite-code image addresses.
 */
public class ShareBean {
    private String poster;
    private String code_image;

    public String getPoster() {
        return poster;
    }

    public String getCodeImage() {
        return code_image;
    }
}
