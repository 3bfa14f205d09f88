package com.lib.network.consts;

/**
 * Regular expressions used by ValidateUtils.
 */
public final class PatternConst {
    private PatternConst() {
    }

    /** Whole number, optionally negative. */
    public static final String WHOLE_DIGIT = "^-?\\d+$";

    /** Hexadecimal digits only. */
    public static final String HEX_REGULAR = "^[0-9a-fA-F]+$";

    /** Service user id: a 32-character simple UUID (UUIDUtils.simpleUUID). */
    public static final String SUID_REGULAR = "^[0-9a-fA-F]{32}$";
}
