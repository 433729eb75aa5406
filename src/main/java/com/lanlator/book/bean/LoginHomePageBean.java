/*
 * Holds the signed-in user's profile, role, balance and order counts, read only.
 */
package com.lanlator.book.bean;

/**
 * The user, as login, registration, a phone binding and the user info request return it, with the
 * token of the login.
 */
public class LoginHomePageBean {
    private String id;
    /**
     * The token that later requests send, such as userInfo and share.
     */
    private String token;
    private String phone;
    private String nickname;
    private String logo;
    private String grade;
    private String class_name;
    private String role;
    /**
     * Beans and the counts below are primitives, so a missing key reads as 0, while the String
     * fields read as null.
     */
    private int beans;
    /**
     * Money stays a string as the server formats it, unlike the integer bean count.
     */
    private String money;
    private int wait_count;
    private int pay_count;
    private int delivery_count;
    private int service_count;
    private int pickup_count;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLogo() {
        return logo;
    }

    public String getGrade() {
        return grade;
    }

    /**
     * These getters keep the server's snake_case names, unlike the getters of several other beans.
     */
    public String getClass_name() {
        return class_name;
    }

    public String getRole() {
        return role;
    }

    public int getBeans() {
        return beans;
    }

    public String getMoney() {
        return money;
    }

    public int getWait_count() {
        return wait_count;
    }

    public int getPay_count() {
        return pay_count;
    }

    public int getDelivery_count() {
        return delivery_count;
    }

    public int getService_count() {
        return service_count;
    }

    public int getPickup_count() {
        return pickup_count;
    }
}
