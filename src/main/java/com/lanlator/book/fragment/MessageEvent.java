/*
 * Event object carrying a grade string, empty by default rather than null.
 */
package com.lanlator.book.fragment;

public class MessageEvent {
    public String grade = "";
}
