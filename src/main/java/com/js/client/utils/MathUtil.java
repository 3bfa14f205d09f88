/*
 * Does decimal arithmetic on numeric strings with BigDecimal and returns the results as strings.
 * Most inputs pass through getString, which turns null, empty or "null" into "0"; the unscaled add
 * uses getValue, which also turns non-numeric text into "0". Scaled methods clamp a negative scale
 * to 0 and round half up. It also rounds weights to whole units from two presets and trims
 * trailing zeros for display.
 */
package com.js.client.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class MathUtil {



    /**
     * The ints are turned into strings, so mul(3, 4, 2) gives "12.00".
     */
    public static String mul(int v1, int v2, int scale){
        return mul(""+v1, "" + v2, scale);
    }
    /**
     * 提供精确的加法运算
     * @param v1
     * @param v2
     * @param scale 保留scale 位小数
     * @return
     */
    public static String add(String v1, String v2, int scale){
        // A negative scale is treated as 0, the same as in sub, mul, div, round and remainder.
        if (scale < 0) {
            scale = 0;
        }
        // getString only covers null, empty and "null"; other non-numeric text such as "abc" makes
        // BigDecimal throw NumberFormatException.
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        // Example: add("1.005", "2", 2) is 3.005, which rounds half up to "3.01".
        return b1.add(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的加法运算
     * @param v1
     * @param v2
     * @return
     */
    public static String add(String v1, String v2){
        // Non-numeric input counts as 0 rather than throwing. With no scale given, the sum keeps
        // the larger input scale: "1.5" + "2.25" gives "3.75".
        BigDecimal b1 = new BigDecimal(getValue(v1));
        BigDecimal b2 = new BigDecimal(getValue(v2));
        return b1.add(b2).toString();
    }

    public static String getValue(String num){
        if(TextUtils.isEmpty(num)){
            return "0";
        }
        // The pattern accepts an optional minus sign, digits and an optional fraction, so "1.",
        // ".5", "+1" and "1e3" all become "0".
        boolean flag = isNumeric2(num);
        if(!flag){
            return "0";
        }
        return num;
    }

    /**
     * 提供精确的减法运算。
     * @param v1 被减数
     * @param v2 减数
     * @param scale 保留scale 位小数
     * @return 两个参数的差
     */
    public static String sub(String v1, String v2, int scale){
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        return b1.subtract(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的乘法运算，将由两个参数指定的被乘数和乘数转换为BigDecimal，然后求乘积。
     * @param v1 被乘数
     * @param v2 乘数
     * @param scale 保留scale 位小数
     * @return 两个参数的积
     */
    public static String mul(String v1, String v2, int scale){
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        // Example: mul("1.25", "3", 1) is 3.75, which rounds to "3.8".
        return b1.multiply(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 提供精确的乘法运算，将由两个参数指定的被乘数和乘数转换为BigDecimal，然后求乘积。
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static String mul(String v1, String v2){
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        // Unrounded, so the scale is the sum of the input scales: "1.5" times "2.25" gives
        // "3.375".
        return b1.multiply(b2).toString();
    }


    /**
     * 提供（相对）精确的除法运算。
     * 由scale参数指定精度，needRound为true时以后的数字四舍五入，否则直接舍去。
     * @param v1 被除数
     * @param v2 除数
     * @param scale 操作当作作用于（通常指小数点之后）的一个精度范围（相对的
     * 于小数点左边的整数部分的一个精度）
     * @param needRound 是否需要进行舍入处理
     * @return 两个参数的商
     */
    public static String div(int v1, int v2, int scale, boolean needRound){
        return div(""+v1, ""+v2, scale, needRound);
    }

    /**
     * 提供（相对）精确的除法运算。
     * 由scale参数指定精度，needRound为true时以后的数字四舍五入，否则直接舍去。
     * @param v1 被除数
     * @param v2 除数
     * @param scale 操作当作作用于（通常指小数点之后）的一个精度范围（相对的
     * 于小数点左边的整数部分的一个精度）
     * @param needRound 是否需要进行舍入处理
     * @return 两个参数的商
     */
    public static String div(String v1, String v2, int scale, boolean needRound){
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        // A zero divisor throws ArithmeticException. div("2", "3", 2, false) truncates to "0.66";
        // with rounding it gives "0.67".
        BigDecimal quotient = needRound ?
                b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP) : b1.divide(b2, scale, BigDecimal.ROUND_DOWN);
        return quotient.toString();
    }

    public static String div(String v1, String v2, boolean needRound){
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        // Without a scale the quotient takes b1's scale: div("10", "3", true) gives "3", but
        // div("10.0", "3", true) gives "3.3".
        BigDecimal quotient = needRound ?
                b1.divide(b2, BigDecimal.ROUND_HALF_UP) : b1.divide(b2, BigDecimal.ROUND_DOWN);
        return quotient.toString();
    }

    /**
     * 提供精确的小数位四舍五入。
     * @param v 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double v, int scale) {
        if (scale < 0) {
            scale = 0;
        }
        // Going through Double.toString gives "2.675" for 2.675, which rounds to 2.68. new
        // BigDecimal(2.675) would hold 2.67499… and round to 2.67.
        BigDecimal b = new BigDecimal(Double.toString(v));
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 提供精确的小数位四舍五入。
     * @param v 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static String round(String v, int scale) {
        if (scale < 0) {
            scale = 0;
        }
        // Unlike the other methods, v is not normalized, so a null or empty v throws.
        BigDecimal b = new BigDecimal(v);
        return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }
    /**
     * 获取第一个参数除以第二个参数之后的余数
     * @param v1
     * @param v2
     * @param scale 保留scale 位小数
     * @return
     */
    public static String remainder(String v1, String v2, int scale){
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // The remainder takes the dividend's sign, so remainder("-7", "3", 0) gives "-1". These
        // inputs are not normalized, and a zero divisor throws.
        BigDecimal remainder = b1.remainder(b2);
        return remainder.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }
    /**
     * 比较前面第一个参数是否大于等于第二个参数
     * @param v1
     * @param v2
     * @return
     */
    public static boolean compare(String v1, String v2){
        BigDecimal b1 = new BigDecimal(getString(v1));
        BigDecimal b2 = new BigDecimal(getString(v2));
        int i = b1.compareTo(b2);
        // Equal values also return true: compare("5", "5.00") is true.
        if(i>=0){//如果v1大于等于v2
            return true;
        }
        return false;
    }

    /**
     * limit1 is the fractional cutoff for rounding up and limit2 is the minimum weight; the next
     * preset differs only in its cutoff.
     */
    public static BigDecimal getLazadaRoundWeight(String realWeight){
        String limit1 = "0.30";
        String limit2 = "5.0";
        return getRoundWeight(realWeight, limit1, limit2);
    }
    public static BigDecimal getShoppeAndTikTok(String realWeight){
        String limit1 = "0.31";
        String limit2 = "5.0";
        return getRoundWeight(realWeight, limit1, limit2);
    }
    /**
     * 获取取整后的重量
     * 重量小于limit2时返回5；否则小数部分大于等于limit1向上取整，否则向下取整
     * @param realWeight
     * @param limit1
     * @param limit2
     * @return
     */
    public static BigDecimal getRoundWeight(String realWeight, String limit1, String limit2){
        // Weights below limit2 give 5, so "3.2" becomes 5.
        if(compare(realWeight, limit2)){
            // Passing the weight through a double adds a decimal point, so "6" becomes "6.0" and
            // indexOf(".") finds one.
            String defaultWeight  = Double.parseDouble(realWeight)+"";
            // The fraction part gets a leading 0: "6.45" gives "0.45". Against a cutoff of 0.30
            // that is at least the limit, so it rounds up to 7; "6.2" gives "0.2" and rounds down
            // to 6.
            String sub = "0"+defaultWeight.substring(defaultWeight.indexOf("."), defaultWeight.length());
            if(compare(sub, limit1)){
                double two = Math.ceil(Double.parseDouble(defaultWeight));
                return new BigDecimal(two);
            }else{
                double two = Math.floor(Double.parseDouble(defaultWeight));
                return new BigDecimal(two);
            }
        }else{
            // new BigDecimal(5.0) has scale 0, so it prints "5", like the whole numbers from ceil
            // and floor.
            double two = Double.parseDouble("5.0");
            return new BigDecimal(two);
        }
    }

    public static boolean isNumeric2(String str){
        if(TextUtils.isEmpty(str)){
            return false;
        }
        // The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("-?\\d+(\\.\\d+)?");
        return pattern.matcher(str).matches();
    }

    //去掉小数点后多余0
    public static String subZeroAndDot(String s) {
        s = getString(s);
        // Trimming only runs when a dot follows the first character, so "100" is left alone. The
        // anchored pattern removes all trailing zeros, then a bare dot: "2.500" gives "2.5" and
        // "3.00" gives "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
    //去掉小数点后多余0
    public static String subZeroAndDotForEdit(String s) {
        s = subZeroAndDot(s);
        // A zero shows as an empty field, so "0.00" and null both give "".
        if("0".equals(s)){
            return "";
        }
        return s;
    }
    public static String getString(String string) {
        // Null, empty and the literal "null" (which the first check catches) all become "0".
        if ("null".equals(string) || string == null || TextUtils.isEmpty(string)) {
            return "0";
        }
        return string;
    }
}
