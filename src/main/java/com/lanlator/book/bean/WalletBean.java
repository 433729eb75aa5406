/*
 * The balance and each record's amounts are kept as strings, as received, so any arithmetic on
 * them needs parsing first. The nested Record carries its own type, title, amount, resulting
 * balance and time, all read through getters.
 */
package com.lanlator.book.bean;

import java.util.List;

/**
 * The user's balance and the records of one type ("1" recharge, "2" expense), newest first.
 */
public class WalletBean {
    private String money;
    private List<Record> records;

    public String getMoney() {
        return money;
    }

    public List<Record> getRecords() {
        return records;
    }

    /** One change of the balance: the amount and the balance after it. */
    public static class Record {
        /**
         * A string, so it is compared as text rather than as a number.
         */
        private String type;
        private String title;
        private String money;
        private String balance;
        private String time;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public String getBalance() {
            return balance;
        }

        public String getTime() {
            return time;
        }
    }
}
