/*
 * Holds a group leader's profile and money figures, as the head center request returns them.
 */
package com.lanlator.book.bean;

/**
 * A group leader's figures: what the leader's pickup orders took, the commission on it and how
 * much of that has been settled.
 */
public class HeadCenterBean {
    private String logo;
    private String nickname;
    /**
     * Amounts stay strings as the server sends them. The field names follow its keys, and the
     * getters rename them.
     */
    private String total_revenue;
    private String commission;
    private String commission_settled;

    public String getLogo() {
        return logo;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTotalRevenue() {
        return total_revenue;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionSettled() {
        return commission_settled;
    }
}
