package com.lanlator.book.bean;

public class ShopBean {
    private String id;
    private String name;
    private String address;
    private String logo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLogo() {
        return logo;
    }
}
