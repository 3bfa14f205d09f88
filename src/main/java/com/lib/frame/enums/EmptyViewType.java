package com.lib.frame.enums;

/** EmptyView state. */
public class EmptyViewType {
    /** Empty, no content */
    public static final int EMPTY = 0x00;
    /** Error */
    public static final int ERROR = 0x01;
    /** Loading */
    public static final int LOADING = 0x02;
    /** Refresh */
    public static final int REFRESH = 0x03;

}
