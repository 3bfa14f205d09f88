/*
 * Wraps digest, Base64 and DES routines in calls that take and return strings, and most of them
 * log and return an empty string for a null or blank argument instead of throwing. The hex digests
 * come from the codec library, while encrypt walks a MessageDigest by hand; passwdEnctypt builds
 * on md5Hex plus a salt such as one from generateSalt. desEncrypt and desDecrypt follow one path
 * in opposite directions: UTF-8 text, a DES cipher keyed by generatorKey, then Base64.
 */
package com.lib.network.utils;

import com.lib.network.consts.CharsetConst;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.RandomStringUtils;

import timber.log.Timber;

/**
 * <p>
 * 加密工具类
 * </p>
 *
 */
public final class EncryptUtils {
    private EncryptUtils() {
        throw new AssertionError("No EncryptUtils instances for you!");
    }

    /**
     * DES加密时生成密钥使用的种子
     */
    private static final String DES_SECRET_KEY = "DES_PARSE_KEY";

    /**
     * 生成伪随机数算法
     */
    private static final String SHA1_PRNG = "SHA1PRNG";

    /**
     * <p>
     * 获取MD5摘要值的16进制表示
     * <p>
     * 相当于ssl里面的 openssl md5 -hex
     *
     * @param data 消息摘要的字符串，不能为null
     * @return MD5摘要值的16进制表示字符串
     */
    public static String md5Hex(final String data) {
        if (ValidateUtils.isNull(data)) {
            Timber.e("md5Hex，参数data为null！");
            return "";
        }

        // Commons Codec hashes the UTF-8 bytes of the string and returns 32 lowercase hex digits.
        return DigestUtils.md5Hex(data);
    }

    /**
     * <p>
     * 获取SHA1摘要值的16进制表示
     * </p>
     *
     * @param value 摘要的值 , 不能为null
     * @return 摘要值的16进制表示，不能为null
     */
    public static String sha1Hex(final String value) {
        if (ValidateUtils.isNull(value)) {
            Timber.e("sha1Hex，参数value为null！");
            return "";
        }

        // Follows the same pattern as md5Hex and yields 40 lowercase hex digits.
        return DigestUtils.sha1Hex(value);
    }

    /**
     * <p>
     * 获取SHA256摘要值的16进制表示
     * </p>
     *
     * @param value 摘要的值 , 不能为null
     * @return 摘要值的16进制表示，不能为null
     */
    public static String sha256Hex(final String value) {
        if (ValidateUtils.isNull(value)) {
            Timber.e("sha256Hex，参数value为null！");
            return "";
        }

        // Yields 64 lowercase hex digits.
        return DigestUtils.sha256Hex(value);
    }

    /**
     * <p>
     * 基于BASE64算法编码，并使用UTF-8编码
     *
     * @param value 字符串
     * @return 编码字符串
     */
    public static String base64Encode(final String value) {
        return base64Encode(value, CharsetConst.UTF_8);
    }

    /**
     * <p>
     * 基于BASE64算法编码，并指定编码格式
     *
     * @param value   字符串
     * @param charset 编码方式
     * @return 编码字符串
     */
    public static String base64Encode(final String value, Charset charset) {
        if (ValidateUtils.isBlank(value) || ValidateUtils.isNull(charset)) {
            Timber.e("base64Encode，参数value：%s或charset：%s无效！", value, charset);
            return "";
        }

        // The charset both turns the input into bytes and reads the Base64 output back as text,
        // e.g. "ab" in UTF-8 becomes "YWI=".
        return new String(Base64.encodeBase64(value.getBytes(charset)), charset);
    }

    /**
     * <p>
     * 基于BASE64算法解码，并使用UTF-8解码
     *
     * @param value 要解码字符串
     * @return 解码后字符串
     */
    public static String base64Decode(final String value) {
        return base64Decode(value, CharsetConst.UTF_8);
    }

    /**
     * <p>
     * 基于BASE64算法解码，并指定解码格式
     *
     * @param value   要解码字符串
     * @param charset 编码方式
     * @return 解码后字符串
     */
    public static String base64Decode(final String value, Charset charset) {
        if (ValidateUtils.isBlank(value) || ValidateUtils.isNull(charset)) {
            Timber.e("base64Decode，参数value：%s或charset：%s无效！", value, charset);
            return "";
        }

        // The charset turns the Base64 text into bytes, and the decoded bytes are read back with
        // that same charset, so text should be decoded with the charset it was encoded with.
        return new String(Base64.decodeBase64(value.getBytes(charset)), charset);
    }

    /**
     * <p>
     * 加密字符串
     *
     * @param password  password 需要加密的字符串
     * @param algorithm 加密方式
     * @return 加密后的字符串
     */
    public static String encrypt(final String password, final String algorithm) throws NoSuchAlgorithmException {
        return encrypt(password, algorithm, CharsetConst.UTF_8);
    }

    /**
     * <p>
     * 加密字符串
     *
     * @param password  需要加密的字符串
     * @param algorithm 加密方式
     * @param charset   编码
     * @return 加密后的字符串
     * @throws NoSuchAlgorithmException 如果没有找到对应算法
     */
    public static String encrypt(final String password, final String algorithm, final Charset charset) throws NoSuchAlgorithmException {
        if (ValidateUtils.isAnyBlank(password, algorithm) || ValidateUtils.isNull(charset)) {
            // 密码不写入日志
            Timber.e("encrypt，参数password：%s，algorithm：%s或charset：%s无效！",
                    ValidateUtils.isBlank(password) ? password : "******", algorithm, charset);
            return "";
        }

        // getInstance throws NoSuchAlgorithmException for an unknown algorithm name, and that
        // exception reaches the caller.
        MessageDigest sha = MessageDigest.getInstance(algorithm);
        sha.update(password.getBytes(charset));
        byte[] digest = sha.digest();
        StringBuilder hexString = new StringBuilder();
        for (byte b : digest) {
            // Long.toString drops leading zeros, so bytes below 0x10 get a "0" first: 0x0A prints
            // "a" and becomes "0a", which keeps two lowercase digits per byte.
            if ((b & 0xff) < 0x10) {
                hexString.append("0");
            }
            hexString.append(Long.toString(b & 0xff, 16));
        }

        return hexString.toString();
    }

    /**
     * <p>
     * DES加密字符串
     *
     * @param plainString 字符串
     * @return 加密后Base64编码过的字符串
     */
    public static String desEncrypt(final String plainString) throws Exception {
        if (ValidateUtils.isBlank(plainString)) {
            Timber.e("desEncrypt，参数plainString：%s无效！", plainString);
            return "";
        }

        byte[] encode = plainString.getBytes(CharsetConst.UTF_8);
        byte[] b = encryptByte(encode);
        // The binary ciphertext is Base64-encoded so it can be carried as text and passed back to
        // desDecrypt.
        return new String(Base64.encodeBase64(b), CharsetConst.UTF_8);
    }

    /**
     * <p>
     * DES解密字符串
     *
     * @param desEncodeString 字符串
     * @return 解密后的字符串
     */
    public static String desDecrypt(final String desEncodeString) throws Exception {
        if (ValidateUtils.isBlank(desEncodeString)) {
            Timber.e("desDecrypt，参数desEncodeString：%s为空！", desEncodeString);
            return "";
        }

        // Reverses desEncrypt: Base64 to bytes, DES decryption, then UTF-8 text.
        return new String(decryptByte(Base64.decodeBase64(desEncodeString)), CharsetConst.UTF_8);
    }

    /**
     * DES加密字节数组
     *
     * @param arrB 字节数组
     * @return DES加密后的字节数组
     */
    private static byte[] encryptByte(final byte[] arrB) throws Exception {
        // The transformation names only the algorithm, so the provider's default mode and padding
        // apply; decryptByte uses the same name to read the result.
        Cipher encryptCipher = Cipher.getInstance("DES");
        encryptCipher.init(Cipher.ENCRYPT_MODE, generatorKey());
        return encryptCipher.doFinal(arrB);
    }

    /**
     * DES解密字节数组
     *
     * @param arrB 要解密的字节数组
     * @return DES解密后的字节数组
     */
    private static byte[] decryptByte(byte[] arrB) throws Exception {
        Cipher decryptCipher = Cipher.getInstance("DES");
        decryptCipher.init(Cipher.DECRYPT_MODE, generatorKey());
        return decryptCipher.doFinal(arrB);
    }

    /**
     * 生成密钥key对象
     *
     * @return 密钥 key 对象
     * @throws NoSuchAlgorithmException 异常
     */
    private static Key generatorKey() throws NoSuchAlgorithmException {
        KeyGenerator keyGen = KeyGenerator.getInstance("DES");
        SecureRandom secureRandom = SecureRandom.getInstance(SHA1_PRNG);
        // The generator is seeded from the UTF-8 bytes of DES_SECRET_KEY before the key is drawn,
        // and both encryptByte and decryptByte call this method, so decryption relies on it
        // producing the key used at encryption time.
        secureRandom.setSeed(DES_SECRET_KEY.getBytes(StandardCharsets.UTF_8));
        keyGen.init(secureRandom);
        return keyGen.generateKey();
    }

    /**
     * 密码加密
     **/
    public static String passwdEnctypt(String passwd, String salt) {
        if (ValidateUtils.isAnyNull(passwd, salt)) {
            // Throwing null raises a NullPointerException, so a null password or salt fails
            // instead of returning "".
            throw null;
        }

        // The salt is appended to the password before hashing and the hex is uppercased, e.g. "pw"
        // with salt "ab" hashes the string "pwab".
        return md5Hex(passwd + salt).toUpperCase();
    }

    /**
     * 生成指定长度盐值
     **/
    public static String generateSalt(int i) {
        // Returns i letters and digits; 0 gives "", and a negative length makes RandomStringUtils
        // throw IllegalArgumentException.
        return RandomStringUtils.randomAlphanumeric(i);
    }

}
