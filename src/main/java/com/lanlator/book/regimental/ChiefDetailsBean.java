package com.lanlator.book.regimental;

public class ChiefDetailsBean {
}
