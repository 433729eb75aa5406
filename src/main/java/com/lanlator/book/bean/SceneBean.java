package com.lanlator.book.bean;

public class SceneBean {
}
