/*
 * Holds the title and image that the banner request returns.
 */
package com.lanlator.book.bean;

/**
 * The banner of the category page.
 */
public class SceneBean {
    private String title;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
