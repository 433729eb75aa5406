/*
 * Holds one order's full detail as a tree: top-level fields for prices, times and the shop, plus
 * nested address, logistics and product types. Field names follow the server's keys, and the
 * getters give them camel case. Amounts and times stay strings as sent, so nothing here parses or
 * sums them.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * One order of the user, as the order details screen shows it: prices, times, the address or the
 * shop for pickup, logistics, products, and the seconds left to pay an unpaid one.
 */
public class OrderDetailBean {
    private String id;
    private String order_sn;
    private int state;
    private String shop_name;
    private String shop_phone;
    private String shop_address;
    private String shop_time;
    /**
     * Product price, freight, coupon and total arrive as separate strings, and this class does not
     * check that they add up.
     */
    private String product_price;
    private String freight;
    private String coupon;
    private String total;
    private String trade_form;
    private String create_time;
    private String pay_time;
    private String delivery_time;
    private String receipt_time;
    /**
     * The address and the shop fields are separate members, so a screen reading one kind of order
     * must expect the other to be null.
     */
    private String receive_type;
    private String pickup_code;
    private Address address;
    private Logistics logistics;
    /**
     * Boxed, unlike state, so an order with no payment countdown can come back as null instead of
     * 0; callers must check before unboxing.
     */
    private Long pay_remain;
    /**
     * Also boxed, so an absent refund status reads as null.
     */
    private Integer refund_status;
    /**
     * Null if the answer has no products key. The getter returns this list itself, not a copy.
     */
    private List<Product> products;

    public String getId() {
        return id;
    }

    public String getOrderSn() {
        return order_sn;
    }

    public int getState() {
        return state;
    }

    public String getShopName() {
        return shop_name;
    }

    public String getShopPhone() {
        return shop_phone;
    }

    public String getShopAddress() {
        return shop_address;
    }

    public String getShopTime() {
        return shop_time;
    }

    /** What the group leader verifies at pickup; null until a pickup order is paid. */
    public String getPickupCode() {
        return pickup_code;
    }

    public String getProductPrice() {
        return product_price;
    }

    public String getFreight() {
        return freight;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getTotal() {
        return total;
    }

    public String getTradeForm() {
        return trade_form;
    }

    public String getCreateTime() {
        return create_time;
    }

    public String getPayTime() {
        return pay_time;
    }

    public String getDeliveryTime() {
        return delivery_time;
    }

    public String getReceiptTime() {
        return receipt_time;
    }

    public String getReceiveType() {
        return receive_type;
    }

    public Address getAddress() {
        return address;
    }

    public Logistics getLogistics() {
        return logistics;
    }

    public Long getPayRemain() {
        return pay_remain;
    }

    public Integer getRefundStatus() {
        return refund_status;
    }

    public List<Product> getProducts() {
        return products;
    }

    /** The delivery address of an express order. */
    public static class Address {
        private String name;
        private String phone;
        /**
         * One line of address text as the server composes it, not split into parts.
         */
        private String address;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    /** The latest news of the parcel. */
    public static class Logistics {
        /**
         * Only the latest entry, not a history: one company, one number, one info text and one
         * time.
         */
        private String company;
        private String number;
        private String info;
        private String time;

        public String getCompany() {
            return company;
        }

        public String getNumber() {
            return number;
        }

        public String getInfo() {
            return info;
        }

        public String getTime() {
            return time;
        }
    }

    /** A product of the order and how many of it. */
    public static class Product {
        /**
         * This nested type is also RefundDetailBean's product list, so changes here reach the
         * refund screens too.
         */
        private String id;
        private String name;
        private String image;
        private String price;
        /**
         * The quantity, as an int that reads 0 when absent.
         */
        private int num;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }
    }
}
