package com.js.message.model.bean;

import java.io.Serializable;

/**
 * One push log entry of the user. type is the list it belongs to (推送消息 or 账户消息); for an
 * account message value is the id of the feedback it answers.
 */
public class PushBean implements Serializable {

    private int id;
    private int type;
    private String title;
    private String content;
    private String value;
    private String createTime;
    private boolean read;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getValue() {
        return value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
