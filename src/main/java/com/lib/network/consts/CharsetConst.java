/*
 * Holds the UTF-8 charset as a constant; the class cannot be instantiated.
 */
package com.lib.network.consts;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConst {
    private CharsetConst() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
