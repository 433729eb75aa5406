/*
 * Holds one nearby shop with its position and distance, and formats a distance for display.
 */
package com.lanlator.book.bean;

/**
 * A shop near the user, with its distance in metres from the stored location.
 */
public class NearShopBean {
    private String id;
    private String name;
    private String address;
    private String type;
    private String time;
    private String logo;
    private double lat;
    private double lng;
    /**
     * Metres as a double; formatDistance turns it into text.
     */
    private double distance;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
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

    public double getDistance() {
        return distance;
    }

    /** The distance as shown: metres under one kilometre, else kilometres to one decimal. */
    public static String formatDistance(double metres) {
        // The test runs before rounding: 850.4 gives "850m", 999.6 gives "1000m", and 1234 gives
        // "1.2km". Locale.US keeps the decimal point a dot on every device.
        return metres < 1000 ? Math.round(metres) + "m" : String.format(java.util.Locale.US, "%.1fkm", metres / 1000);
    }
}
