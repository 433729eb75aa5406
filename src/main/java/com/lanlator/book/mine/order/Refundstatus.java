/*
 * Maps an optional refund status code to a display label.
 */
package com.lanlator.book.mine.order;

public class Refundstatus {
    /**
     * A null status gives its own label. Codes 1, 3, 4 and 5 share one label, 2 and 7 share
     * another, and 6 has a third. Code 8 and any other code return an empty string, for example
     * getstatus(9) returns "".
     */
    public static String getstatus(Integer status){
        String textstring = "";
        if (status==null){
            textstring="退款";
        }else {
            switch (status) {
                case 1:
                    textstring = "退款中";
                    break;
                case 2:
                    textstring = "退款成功";
                    break;
                case 3:
                    textstring = "退款中";
                    break;
                case 4:
                    textstring = "退款中";
                    break;
                case 5:
                    textstring = "退款中";
                    break;
                case 6:
                    textstring = "退款关闭";
                    break;
                case 7:
                    textstring = "退款成功";
                    break;
                case 8:
                    textstring = "";
                    break;
                default:
                    break;
            }
        }
    return textstring;
}
}
