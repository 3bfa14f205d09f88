/*
 * Carries a numeric score and text content together as one event.
 */
package com.js.shipper.model.event;

public class CommentEvent {

    public int score;
    public String content;

    public CommentEvent(int score, String content) {
        this.score = score;
        this.content = content;
    }
}
