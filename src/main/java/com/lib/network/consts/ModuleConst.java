package com.lib.network.consts;

/**
 * Process-wide values shared by the network layer, the screens and the background upload tasks.
 * Plain static fields, read and written from Java and Kotlin alike.
 */
public final class ModuleConst {
    private ModuleConst() {
    }

    /** Session token of the logged-in user ("" when logged out); sent as "Bearer " + tooken. */
    public static String tooken = "";

    /** Codes issued by the server for the freight-platform location reports. */
    public static String SENDCODE = "";
    public static String ADDRESSSENDCODE = "";

    /** Last location fix, as text. */
    public static String lng = "";
    public static String lat = "";
    public static String city = "";
    public static String address = "";

    /** Whether the user receives order pushes (location upload runs only then). */
    public static boolean isUpload = false;
}
