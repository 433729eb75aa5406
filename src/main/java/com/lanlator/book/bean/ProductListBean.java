/*
 * Holds one page of the product list request, whose entries are the nested lower-case list type.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * One page of products and the count of all that match.
 */
public class ProductListBean {
    /**
     * Counts every match on the server, not just this page, so a pager can stop once the loaded
     * items reach it.
     */
    private int total;
    private List<list> list;

    public int getTotal() {
        return total;
    }

    public List<list> getList() {
        return list;
    }

    /**
     * A short product row for lists, with a subset of ProductDetailBean's fields.
     */
    public static class list {
        private String id;
        private String name;
        private String price;
        private String original_price;
        private String image;
        private String grade;
        private Integer beans;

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

        public String getImage() {
            return image;
        }

        public String getGrade() {
            return grade;
        }

        /** The beans a teacher pays for a free book; null for others. */
        public Integer getBeans() {
            return beans;
        }
    }
}
