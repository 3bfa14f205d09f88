/*
 * Holds one post for the post lists and the detail screen. Fields have getters only and are filled
 * from the parsed getPosts and getPostDetail responses.
 */
package com.js.community.model.bean;

/**
 * A post in a circle; images are the uploaded picture addresses joined by ",".
 */
public class PostBean {

    private int id;
    private int circleId;
    /**
     * Numeric here, while the follow request takes a String, so PostDetailActivity passes
     * String.valueOf(userId).
     */
    private int userId;
    private String nickName;
    private String title;
    private String content;
    private String images;
    private String createTime;
    /**
     * Only the starting value of the like count in PostDetailActivity, which then counts up
     * locally on each successful like.
     */
    private int likeCount;
    private int commentCount;

    public int getId() {
        return id;
    }

    public int getCircleId() {
        return circleId;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
