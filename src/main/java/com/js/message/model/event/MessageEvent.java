/*
 * Event carrying an index that names which unread count changed. The three constants 1 to 3 are
 * the values it holds.
 */
package com.js.message.model.event;

public class MessageEvent {

    public static final int MESSAGE_COUNT_CHANGE = 1;

    public static final int PUSH_COUNT_CHANGE = 2;

    public static final int PUSH_ACCOUNT_COUNT_CHANGE = 3;

    public MessageEvent(int index) {
        this.index = index;
    }

    public int index;


}
