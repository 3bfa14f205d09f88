/*
 * Static helpers convert between byte arrays and uppercase hex text, XOR a whole array into one
 * check byte, and pack or unpack a long as eight big-endian bytes; hexStringLength reuses
 * hexStringToBytes, so both apply the same validity check.
 */
package com.lib.network.utils;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * <p>
 * 字节工具类
 * </p>
 *
 */
public final class ByteUtils {
    /**
     * Throwing here blocks instances even when the constructor is reached through reflection.
     */
    private ByteUtils() { throw new AssertionError("no ByteUtils instance for You！"); }

    /**
     * 16进制表示的字符串转换为字节数组
     *
     * @param s 16进制表示的字符串
     * @return byte[] 字节数组，字符串无效时为null
     */
    public static byte[] hexStringToBytes(final String s) throws DecoderException {
        if (!ValidateUtils.isValidHexString(s)) {
            return null;
        }

        // Each pair of hex digits becomes one byte, e.g. "11E3" gives [17, -29].
        return Hex.decodeHex(s);
    }

    /**
     * 字节数组转换为16进制表示的字符串
     *
     * @param b 字节数组比如 : b = [17, -29, 62, 76, 64, 126, 0]
     * @return String 大写16进制字符串，比如 : 11E33E4C407E00
     */
    public static String bytesToHexString(final byte[] b) {
        if (b == null || b.length == NumberUtils.INTEGER_ZERO) {
            return "";
        }

        // The codec emits lowercase digits, so the result is uppercased: [17, -29] gives "11E3".
        return Hex.encodeHexString(b).toUpperCase();
    }

    /**
     * 获取16进制字符串的字节长度
     *
     * @param s 16进制表示的字符串
     * @return 字节长度，字符串无效时为0
     */
    public static int hexStringLength(final String s) throws DecoderException {
        // The length comes from a full decode, so "11E3" yields 2 and a string rejected by
        // hexStringToBytes yields 0.
        byte[] b = ByteUtils.hexStringToBytes(s);
        if (b == null) {
            return NumberUtils.INTEGER_ZERO;
        }

        return b.length;
    }

    /**
     * 字节转换为两位16进制表示的字符串
     *
     * @param b 字节
     * @return String 大写的两位16进制字符串，比如 : E3
     */
    public static String byteToHexString(final byte b) {
        // Masking with 0xFF stops sign extension: -29 becomes 227 and prints "e3", while 7 prints
        // "7" and is padded to "07".
        String hex = Integer.toHexString(b & 0xFF);
        if (ValidateUtils.length(hex) == 1) {
            hex = '0' + hex;
        }

        return hex.toUpperCase();
    }

    /**
     * 字节数组异或结果
     *
     * @param bytes 字节数组
     * @return 异或值
     */
    public static byte bytesXor(final byte[] bytes) {
        if (ArrayUtils.getLength(bytes) == NumberUtils.INTEGER_ZERO) {
            return NumberUtils.BYTE_ZERO;
        }

        // Starts from the first byte, e.g. [1, 2, 3] gives 1^2=3, then 3^3=0; a one-byte array
        // returns that byte.
        byte result = bytes[0];
        for (int i = 1; i < bytes.length; i++) {
            result ^= bytes[i];
        }

        return result;
    }

    /**
     * 将long按大端序写入字节数组的index起的8个字节
     */
    public static void longTobytes(long number, byte[] bytes, int index) {
        for (int i = 7; i > -1; i--) {
            // i counts down from 7, so the top byte is written first: 0x0102 writes six zeros,
            // then 1, 2. bytes must have room for index+8.
            bytes[index++] = (byte) ((number >> 8 * i) & 0xFFL);
        }
    }

    /**
     * 从字节数组的index起按大端序读取8个字节为long
     */
    public static long bytesTolong(byte[] bytes, int index) {
        long num = 0;
        for (int i = 7; i > -1; i--) {
            // The 0xFFL mask keeps a negative byte from filling the upper bits, so -1 contributes
            // 255 rather than all ones.
            num |= (((long) (bytes[index++])) & 0xFFL) << (8 * i);
        }
        return num;
    }
}
