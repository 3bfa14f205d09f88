package com.lib.network.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * <p>
 * 正则表达式工具类
 * </p>
 *
 */
public final class PatternUtils {
    private PatternUtils() {
        throw new AssertionError("No PatternUtils instance for You！");
    }

    /**
     * 正则表达式判断字符串是否匹配
     *
     * @param pattern 表达式
     * @param value   字符串
     * @return 是否匹配
     */
    public static boolean isMatch(final String pattern, final String value) {
        if (ValidateUtils.isBlank(pattern)) {
            Timber.e("正则表达式：%s格式或内容无效！", pattern);
            return Boolean.FALSE;
        }

        return Pattern.matches(PatternUtils.getPattern(pattern), value);
    }

    /**
     * 判断是否匹配，直接使用 Matcher 对象进行匹配运算
     *
     * @param pattern 模式
     * @param value   被匹配的字符序列
     * @return 是否匹配
     */
    public static boolean isMatch(final Pattern pattern, final String value) {
        if (ValidateUtils.isNull(pattern)) {
            Timber.e("isMatch，参数pattern为null！");
            return Boolean.FALSE;
        }

        return pattern.matcher(value).matches();
    }

    /**
     * 查找字符串中满足规则的字符
     *
     * @param pattern   表达式
     * @param sequence  被匹配的字符序列
     * @param groupName 表达式分组的序号
     * @return 满足规则的字符串
     */
    public static String find(final String pattern, final CharSequence sequence, final int groupName) {
        if (ValidateUtils.isAnyBlank(pattern, sequence)) {
            return "";
        }

        Matcher matcher = Pattern.compile(pattern).matcher(sequence);
        if (matcher.find()) {
            return matcher.group(groupName);
        }

        return "";
    }

    /**
     * 查找字符串中满足规则的字符
     *
     * @param pattern   表达式
     * @param sequence  被匹配的字符序列
     * @param groupName 表达式分组的序号
     * @return 满足规则的字符串
     */
    public static String find(final Pattern pattern, final CharSequence sequence, final int groupName) {
        if (pattern == null || ValidateUtils.isBlank(sequence)) {
            return "";
        }

        Matcher matcher = pattern.matcher(sequence);
        if (matcher.find()) {
            return matcher.group(groupName);
        }

        return "";
    }

    /**
     * 从字符串中获取符合正则的所有字符串
     *
     * @param split    正则表达式
     * @param sequence 待获取的字符串
     * @param all      是否包含表达式的原串
     * @return 满足规则的字符串
     */
    public static List<String> list(String split, CharSequence sequence, boolean all) {
        if (ValidateUtils.isAnyBlank(split, sequence)) {
            throw new IllegalArgumentException();
        }

        List<String> list = new ArrayList<>();
        final Matcher matcher = Pattern.compile(split).matcher(sequence);
        int count = all ? 0 : 1;
        while (matcher.find()) {
            for (int i = count, size = matcher.groupCount(); i <= size; i++) {
                list.add(matcher.group(i));
            }
        }

        return list;
    }

    /**
     * 获得正则表达式，去掉前 / 和后 /
     *
     * @param pattern 表达式
     * @return 去掉 / 前后缀后的字符串
     */
    public static String getPattern(String pattern) {
        if (ValidateUtils.isBlank(pattern)) {
            Timber.e("正则表达式：%s格式或内容无效！", pattern);
            return "";
        }

        String temp = pattern;
        if (pattern.startsWith("/")) {
            temp = pattern.substring(1);
        }

        if (temp.endsWith("/")) {
            temp = temp.substring(0, temp.length() - 1);
        }

        return temp;
    }
}
