package com.lib.network.utils;

import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * UUID工具类
 * </p>
 *
 */
public final class UUIDUtils {
    private UUIDUtils() {
        throw new AssertionError("No UUIDUtils instance for You！");
    }

    /**
     * 功能描述: 生成UUID
     *
     * @return java.lang.String
     */
    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * 功能描述: 生成简单风格UUID
     *
     * @return java.lang.String
     */
    public static String simpleUUID() {
        return StringUtils.replace(randomUUID(), "-", "");
    }

    /**
     * 功能描述: 使用 Base64 方式编码 UUID
     *
     * @return java.lang.String
     */
    public static String base64EncodeUUID() {
        UUID id = UUID.randomUUID();
        return base64EncodeUUID(id);
    }

    /**
     * 功能描述: 使用 Base64 方式编码 UUID
     *
     * @param id UUID
     * @return java.lang.String
     */
    public static String base64EncodeUUID(UUID id) {
        byte[] buf = new byte[16];
        long lower = id.getLeastSignificantBits();
        long higher = id.getMostSignificantBits();
        ByteUtils.longTobytes(higher, buf, 0);
        ByteUtils.longTobytes(lower, buf, 8);
        return Base64.encodeBase64URLSafeString(buf);
    }

    /**
     * 功能描述: 使用 Base64 方式编码 UUID
     *
     * @param uuid UUID字符串
     * @return java.lang.String
     */
    public static String base64EncodeUUID(String uuid) {
        UUID id = UUID.fromString(uuid);
        return base64EncodeUUID(id);
    }
}
