/*
 * Read-only holder for the group leader's details that the chiefDetail request returns. There are
 * no setters, so its values are only read through the getters. Every value is a String, including
 * the revenue total, except the list of poster image URLs.
 */
package com.lanlator.book.regimental;

import java.util.List;

/**
 * A group leader's (团长) details: head, name, phone, revenue, invite code, the share poster's
 * images and the qualification image.
 */
public class ChiefDetailsBean {
    private String logo;
    private String nickname;
    private String phone;
    private String total;
    private String invite_code;
    private String qualification;
    /**
     * EditorCenterActivity shows at most the first three entries and checks for null, so the list
     * may be shorter or absent.
     */
    private List<String> images;

    public String getLogo() {
        return logo;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getTotal() {
        return total;
    }

    public String getInviteCode() {
        return invite_code;
    }

    public String getQualification() {
        return qualification;
    }

    public List<String> getImages() {
        return images;
    }
}
