package com.base.frame.util;

import java.util.regex.Pattern;

/**
 * Checks of what users type into the forms.
 */
public class StringUtil {

    /**
     * Symbols a form field may not hold. Letters, digits, spaces and the marks used in numbers,
     * addresses and sentences ( . - # , ， 。 ( ) （ ） ) are allowed.
     */
    private static final Pattern SPECIAL = Pattern.compile(
            "[`~!@$%^&*+=|{}':;\"\\[\\]<>/?\\\\！@￥%…&*—+|{}【】‘’；：“”、？《》]");

    /**
     * 11-digit mainland mobile number: 1, then 3-9, then nine digits.
     */
    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Landline with area code, e.g. 010-12345678, 0571-8765432, 02112345678, optional extension.
     */
    private static final Pattern CHINA_TELEPHONE = Pattern.compile("^0\\d{2,3}-?\\d{7,8}(-\\d{1,6})?$");

    /**
     * Pay passwords are six digits.
     */
    private static final Pattern PAY_PASSWORD = Pattern.compile("^\\d{6}$");

    /**
     * True when the text holds a forbidden symbol or an emoji (any character outside the basic
     * plane).
     */
    public static boolean isSpecialText(CharSequence text) {
        if (text == null) {
            return false;
        }
        String s = text.toString();
        if (SPECIAL.matcher(s).find()) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (Character.isSurrogate(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPayPasswordLegal(String password) {
        return password != null && PAY_PASSWORD.matcher(password).matches();
    }

    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && CHINA_PHONE.matcher(phone).matches();
    }

    public static boolean isChinaTelephoneLegal(String phone) {
        return phone != null && CHINA_TELEPHONE.matcher(phone).matches();
    }
}
