/*
 * Matches text against one compiled mobile-number pattern; null never matches.
 */
package com.base.util;

import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * Example: 13812345678 matches; 12812345678 fails on its second digit.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 11-digit mainland mobile number.
     */
    public static boolean isMobile(String input) {
        return input != null && MOBILE.matcher(input).matches();
    }
}
