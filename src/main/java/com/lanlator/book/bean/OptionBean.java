/*
 * Holds one entry's id, name and, for classes, grade, as the three list requests return them.
 */
package com.lanlator.book.bean;

/**
 * One entry of the registration's area, school or class list; a class also names its grade.
 */
public class OptionBean {
    private String id;
    private String name;
    private String grade;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGrade() {
        return grade;
    }
}
