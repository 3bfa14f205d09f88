package com.js.message.model.bean;

/**
 * 账户消息: the user's feedback (contents, first image) and the reply to it.
 */
public class AccountMessageBean {

    private int id;
    private String contents;
    private String reply;
    private String image1;

    public int getId() {
        return id;
    }

    public String getContents() {
        return contents;
    }

    public String getReply() {
        return reply;
    }

    public String getImage1() {
        return image1;
    }
}
