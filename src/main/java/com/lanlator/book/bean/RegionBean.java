/*
 * Holds one entry of the region list at any level, with an id, a name and, for places, an address.
 */
package com.lanlator.book.bean;

/**
 * A city, an area of a city, or a place in an area (places carry a street address).
 */
public class RegionBean {
    private String id;
    private String name;
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
