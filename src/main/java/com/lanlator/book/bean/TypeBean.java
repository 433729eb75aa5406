package com.lanlator.book.bean;

import java.util.List;

/**
 * A first-level category, with its children on two more levels.
 */
public class TypeBean {
    private String id;
    private String name;
    private List<ChildrenBean> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private String id;
        private String name;
        private List<ChildrenBeans> children;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ChildrenBeans> getChildren() {
            return children;
        }

        public static class ChildrenBeans {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
