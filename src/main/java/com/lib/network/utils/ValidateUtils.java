/*
 * Static checks used before handling request data: null and blank tests, an emptiness and length
 * test that branches on the runtime type of a value, and format checks for JSON text, digit
 * strings, hex strings and SUIDs. The methods build on each other: isValidLong calls
 * isValidNumber, isValidRange calls isBlank and length(Object), and each pattern check rejects
 * blank text before it hands the text to PatternUtils. No state is kept, so calls can come in any
 * order.
 */
package com.lib.network.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.lib.network.consts.PatternConst;

import java.io.File;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import timber.log.Timber;

public final class ValidateUtils {

    /**
     * Throwing here means that even a reflective call on the private constructor cannot produce an
     * instance.
     */
    private ValidateUtils() {
        throw new AssertionError("No ValidateUtils instance for You！");
    }

    /**
     * A null array counts as a hit, so isAnyNull((Object[]) null) gives true, while a call with no
     * arguments gets an empty array and gives false.
     */
    public static boolean isAnyNull(Object... objects) {
        if (isNull(objects)) {
            return Boolean.TRUE;
        }
        for (Object object : objects) {
            if (isNull(object)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static boolean isAnyBlank(final CharSequence... css) {
        return StringUtils.isAnyBlank(css);
    }

    public static boolean isBlank(final CharSequence cs) {
        return StringUtils.isBlank(cs);
    }

    public static boolean isNotBlank(final CharSequence cs) {
        return StringUtils.isNotBlank(cs);
    }

    public static boolean isEquals(Object actual, Object expected) {
        return Objects.equals(actual, expected);
    }

    /**
     * 判断是否为空，包括null、空字符串、实例为空。
     *
     * @param object object
     *
     * @return boolean
     */
    @SuppressWarnings("unchecked")
    public static boolean isEmpty(Object object) {
        if (isNull(object)) {
            return Boolean.TRUE;
        }
        if (object instanceof CharSequence) {
            // 处理字符串类型的实例对象
            return StringUtils.isEmpty((CharSequence) object);
        } else if (object instanceof Collection) {
            // 处理集合类型的实例对象
            return ((Collection) object).isEmpty();
        } else if (object instanceof Map) {
            return ((Map) object).isEmpty();
        } else if (object instanceof Enumeration) {
            // Only hasMoreElements is asked, so no element is consumed and the enumeration stays
            // usable.
            return !((Enumeration) object).hasMoreElements();
        } else if (object.getClass().isArray()) {
            // 数组类型,需要将这个数组转换成Object类型，使用反射机制计算数组的长度
            return Array.getLength(object) == NumberUtils.INTEGER_ZERO;
        } else if (object instanceof File) {
            // A file counts as empty if it is missing, a directory whose listing is null or has no
            // entries, or a regular file of zero length; something that exists but is neither a
            // directory nor a file counts as not empty.
            File file = (File) object;
            if (!file.exists()) {
                return Boolean.TRUE;
            }
            if (file.isDirectory()) {
                String[] files = file.list();
                return files == null || Array.getLength(files) == NumberUtils.INTEGER_ZERO;
            } else if (file.isFile()) {
                return file.length() <= NumberUtils.LONG_ZERO;
            } else {
                return Boolean.FALSE;
            }
        }
        // Unhandled types are logged and reported as not empty.
        Timber.e("判断对象是否为空时遇到不支持的对象类型：%s", object);
        return Boolean.FALSE;
    }

    /**
     * 使用指定字符集计算字符串长度
     *
     * @param text text
     * @param charset charset
     *
     * @return
     */
    public static int length(String text, Charset charset) {
        if (isEmpty(text)) {
            return NumberUtils.INTEGER_ZERO;
        }
        // Counts bytes, not chars: "é" gives 2 under UTF-8 and 1 under ISO-8859-1.
        return text.getBytes(charset).length;
    }

    /**
     * 对象长度
     *
     * @param object object
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    public static int length(Object object) {
        if (object == null) {
            return NumberUtils.INTEGER_ZERO;
        }
        // 处理字符串类型的实例对象
        if (object instanceof CharSequence) {
            return StringUtils.length((CharSequence) object);
        }
        // 处理集合类型的实例对象
        else if (object instanceof Collection) {
            return ((Collection) object).size();
        } else if (object instanceof Map) {
            return ((Map) object).size();
        } else if (object instanceof Enumeration) {
            // Collections.list reads the enumeration to its end, so the caller's enumeration has
            // no elements left afterward.
            return Collections.list((Enumeration) object).size();
        } else if (object.getClass().isArray() == Boolean.TRUE) {
            // 数组类型,需要将这个数组转换成Object类型，使用反射机制计算数组的长度
            return Array.getLength(object);
        }
        // -1 marks an unsupported type, so callers can tell it apart from a real length of 0.
        Timber.e("不支持的对象类型长度计算：%s", object);
        return -1;
    }

    /**
     * 是否符合正规的json字符串格式
     *
     * @param text text
     *
     * @return
     */
    public static boolean isValidJSONObject(String text) {
        if (isBlank(text)) {
            return Boolean.FALSE;
        }
        JsonElement jsonElement;
        try {
            jsonElement = new JsonParser().parse(text);
        } catch (JsonParseException ex) {
            return Boolean.FALSE;
        }
        if (jsonElement == null) {
            return Boolean.FALSE;
        }
        // Only an object or an array counts; text such as "42" or "null" parses to a primitive or
        // to JsonNull and is rejected.
        if (!jsonElement.isJsonObject() && !jsonElement.isJsonArray()) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * 字符串类型的数字是否是合法的数字，整数类型
     *
     * @param text text
     *
     * @return
     */
    public static boolean isValidNumber(String text) {
        if (isBlank(text)) {
            return Boolean.FALSE;
        }
        return PatternUtils.isMatch(PatternConst.WHOLE_DIGIT, text);
    }

    public static boolean isValidHexString(final String hexString) {
        if (isBlank(hexString)) {
            return Boolean.FALSE;
        }
        return PatternUtils.isMatch(PatternConst.HEX_REGULAR, hexString);
    }

    /**
     * 是否为正确的Long格式，比较特殊，不能有以0开始的数字
     *
     * @param text text
     *
     * @return
     */
    public static boolean isValidLong(String text) {
        if (!isValidNumber(text)) {
            return Boolean.FALSE;
        }
        // A leading zero is refused once the text is longer than one char: "0" passes and "007"
        // fails.
        if (text.length() > 1 && (text.startsWith("0") || text.startsWith("-0"))) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * 是否为合法的service user id
     *
     * @param suid SUID
     *
     * @return
     */
    public static boolean isValidSUID(String suid) {
        if (isBlank(suid)) {
            return Boolean.FALSE;
        }
        return PatternUtils.isMatch(PatternConst.SUID_REGULAR, suid);
    }

    /**
     * 字符串合法范围，长度合法范围
     *
     * @param object     object
     * @param isNecessary 是否为必填字段
     * @param minLength  最小长度
     * @param maxLength  最大长度
     *
     * @return
     */
    public static boolean isValidRange(String object, boolean isNecessary, int minLength, int maxLength) {
        if (minLength < 0 || maxLength < 0 || maxLength < minLength) {
            throw new IllegalArgumentException();
        }
        boolean ret = Boolean.TRUE;
        // The test is for blank, not empty, so "   " is treated as missing and its length of 3 is
        // never checked.
        boolean isEmpty = isBlank(object);
        if (isNecessary) {
            ret = !isEmpty;
        }
        // With min 2 and max 4: null gives true when optional and false when required, "abc" gives
        // true, and "abcde" gives false. The call resolves to length(Object), so the length is
        // counted in chars.
        if (!isEmpty) {
            int len = length(object);
            ret = len >= minLength && len <= maxLength;
        }
        return ret;
    }

    /**
     * 是否不为空
     *
     * @param object object
     *
     * @return
     */
    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * 是否为空
     *
     * @param object object
     *
     * @return
     */
    public static boolean isNull(Object object) {
        return object == null;
    }
}
