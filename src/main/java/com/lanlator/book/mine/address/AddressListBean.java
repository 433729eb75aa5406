package com.lanlator.book.mine.address;

public class AddressListBean {
}
