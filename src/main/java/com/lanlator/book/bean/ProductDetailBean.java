/*
 * Holds everything a product page needs in one flat object, with the product's shop nested as a
 * ShopBean.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * One product as its page shows it: prices, sale countdown (seconds left), parameters,
 * description, share code, pre-sale bookings, the beans a teacher pays for a free book, and its
 * shop.
 */
public class ProductDetailBean {
    private String id;
    private String name;
    private String price;
    /**
     * Price, original price and discount are separate strings as sent; nothing here derives one
     * from the others.
     */
    private String original_price;
    private String discount;
    private String image;
    private String grade;
    private String type;
    private String subject;
    private String publisher;
    private String code;
    private int sales;
    private String description;
    /**
     * Null when absent, and the getter returns the list itself.
     */
    private List<String> detail_images;
    private String qrcode;
    /**
     * A primitive, so an answer with no countdown reads as 0 seconds.
     */
    private long sale_remain;
    private boolean free;
    /**
     * Boxed, so a product with no bean price reads as null rather than 0.
     */
    private Integer beans;
    /**
     * The presale flag and its time and booking count are independent fields, and nothing here
     * ties them together.
     */
    private boolean presale;
    private String presale_time;
    private int booking_count;
    /**
     * The same ShopBean type that the shop detail request returns.
     */
    private ShopBean shop;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getImage() {
        return image;
    }

    public String getGrade() {
        return grade;
    }

    public String getType() {
        return type;
    }

    public String getSubject() {
        return subject;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getCode() {
        return code;
    }

    public int getSales() {
        return sales;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getDetail_images() {
        return detail_images;
    }

    public String getQrcode() {
        return qrcode;
    }

    public long getSale_remain() {
        return sale_remain;
    }

    public boolean isFree() {
        return free;
    }

    public Integer getBeans() {
        return beans;
    }

    public boolean isPresale() {
        return presale;
    }

    public String getPresale_time() {
        return presale_time;
    }

    public int getBooking_count() {
        return booking_count;
    }

    public ShopBean getShop() {
        return shop;
    }
}
