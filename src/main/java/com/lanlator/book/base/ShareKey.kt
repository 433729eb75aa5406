/*
 * Holds shared string constants in a companion object, read as ShareKey.NAME without an instance;
 * most are var and can be reassigned at runtime, but SHOPNAME and SHOPADDRESS are val.
 */
package com.lanlator.book.base

class ShareKey {
    companion object {

        var LATITUTE = "Lat"
        var LONGTITUDE = "Long"
        var ADDRESS = "ADDRESS"
        var SHOPID = "SHOP_ID"
        val SHOPNAME = "SHOPNAME"
        val SHOPADDRESS = "SHOPADDRESS"
        var SEARCH = "SEARCH"
        var GRADE = "GRADE"
        var TEACHERORSTUDENT = "TEACHERORSTUDENT"
        var CLASSFICATION = "CLASSFICATION"
        var THREECLASSFICATION = "THREECLASSFICATION"
        /**
         * Unlike the upper-case entries, these lower-case entries hold default values.
         */
        var defautGrade = "六年级"
        var defaultTeacherOrStudent = "家长"
        var defaultKey = ""












    }
}
