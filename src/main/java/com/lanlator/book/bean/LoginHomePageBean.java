package com.lanlator.book.bean;

/**
 * The user a login, a registration or a phone binding answers with, and the token of the login.
 */
public class LoginHomePageBean {
    private String id;
    private String token;
    private String phone;
    private String nickname;
    private String logo;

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
}
