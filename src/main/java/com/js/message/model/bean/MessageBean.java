/*
 * Holds one public message; status is the only field with a setter.
 */
package com.js.message.model.bean;

/**
 * 公共消息 (a notice to all users): status 0 unread, 1 read.
 */
public class MessageBean {

    private int id;
    private String title;
    private String content;
    private String image;
    private String createTime;
    private int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * MessageActivity sets 1 here when a row is opened or all are marked read, so rows show as
     * read without a reload.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
