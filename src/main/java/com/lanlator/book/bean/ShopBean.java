/*
 * One shop's details, read through getters only, as returned by ApiInterface.shopDetail and filled
 * by the Gson converter from keys matching the field names.
 */
package com.lanlator.book.bean;

public class ShopBean {
    private String id;
    private String name;
    private String address;
    private String phone;
    private String time;
    private String logo;
    /**
     * The coordinates stay 0.0 when the answer leaves them out, because unset primitive fields
     * keep their default.
     */
    private double lat;
    private double lng;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getTime() {
        return time;
    }

    public String getLogo() {
        return logo;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
