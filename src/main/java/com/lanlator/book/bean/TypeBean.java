package com.lanlator.book.bean;

/**
 * A first-level category, with its children on two more levels.
 */
public class TypeBean {
    public static class ChildrenBean {
        public static class ChildrenBeans {
        }
    }
}
