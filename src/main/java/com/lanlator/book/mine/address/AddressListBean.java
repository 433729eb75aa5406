/*
 * Holds one address as received from the server and adds one derived value, the full address line.
 * There are no setters, so the fields get their values only from outside the class's own code.
 * is_default is 1 for the default address, as the list reads it.
 */
package com.lanlator.book.mine.address;

import java.io.Serializable;

/**
 * One of the user's delivery addresses. Serializable so the list can hand it to CreatAddress for
 * editing.
 */
public class AddressListBean implements Serializable {
    private String id;
    private String name;
    private String phone;
    private String city_id;
    private String city;
    private String area_id;
    private String area;
    private String place;
    private String details;
    private int is_default;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity_id() {
        return city_id;
    }

    public String getCity() {
        return city;
    }

    public String getArea_id() {
        return area_id;
    }

    public String getArea() {
        return area;
    }

    public String getPlace() {
        return place;
    }

    public String getDetails() {
        return details;
    }

    public int getIs_default() {
        return is_default;
    }

    /** City, area, place and details in one line, the parts that are set. */
    public String getFullAddress() {
        // Joins the set parts in a fixed order with no separators, skipping null parts. For
        // example, city "A", area null, place "B" and details "C" give "ABC". An empty string adds
        // nothing, and if all parts are null the result is empty.
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{city, area, place, details}) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }
}
