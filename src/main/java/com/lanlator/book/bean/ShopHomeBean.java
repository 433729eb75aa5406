/*
 * An empty type with no fields or methods of its own.
 */
package com.lanlator.book.bean;

public class ShopHomeBean {
}
