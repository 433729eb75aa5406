/*
 * A read-only holder for a list of Notice entries, each pairing a title with its content text,
 * reached only through getters.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * The service notes of the shop.
 */
public class ServiceBean {
    private List<Notice> list;

    public List<Notice> getList() {
        return list;
    }

    public static class Notice {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
