/*
 * Holds one refund request with its order references and the products it covers, read only.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * An order's refund request: its type ("1" refund only, "2" return and refund), reason, amount,
 * notes, images, status (a Refundstatus code) and the order's product.
 */
public class RefundDetailBean {
    private String id;
    /**
     * Keeps both the order id and the order number as the server sends them.
     */
    private String order_id;
    private String order_sn;
    private String type;
    private String reason;
    /**
     * Money and total are both strings as sent, and nothing here compares them.
     */
    private String money;
    private String total;
    private String content;
    private List<String> images;
    /**
     * Boxed, so a missing status reads as null; callers should compare it with the codes only
     * after a null check.
     */
    private Integer status;
    private String apply_time;
    private String refund_way;
    private String shop_name;
    /**
     * Reuses the order's Product type, so the refund and order screens read the same fields.
     */
    private List<OrderDetailBean.Product> products;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return order_id;
    }

    public String getOrderSn() {
        return order_sn;
    }

    public String getType() {
        return type;
    }

    public String getReason() {
        return reason;
    }

    public String getMoney() {
        return money;
    }

    public String getTotal() {
        return total;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }

    public Integer getStatus() {
        return status;
    }

    public String getApplyTime() {
        return apply_time;
    }

    public String getRefundWay() {
        return refund_way;
    }

    public String getShopName() {
        return shop_name;
    }

    public List<OrderDetailBean.Product> getProducts() {
        return products;
    }
}
