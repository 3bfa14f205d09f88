/*
 * Holds one comment for CommentAdapter, which shows nickName with createTime and then content.
 * Fields have getters only, so they are filled from the parsed getCommentList response.
 */
package com.js.community.model.bean;

/**
 * A comment on a post.
 */
public class Comment {

    private int id;
    private int postId;
    private String nickName;
    private String content;
    private String createTime;

    public int getId() {
        return id;
    }

    public int getPostId() {
        return postId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
