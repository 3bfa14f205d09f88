/*
 * Catalogue of business response codes, each pairing a code string with a default Chinese message
 * for callers. The code prefix gives the group: C for common request, session and platform errors,
 * A for access-account authorization, and T for an i18n test entry. Looking up a constant by code
 * goes through BussinessDefinition.getInstance over every constant, and the result is cast back to
 * this enum.
 */
package com.lib.network.enums;

import com.lib.network.vo.response.BussinessDefinition;

/**
 * 业务响应代码定义
 */
public enum BussinessEnum implements BussinessDefinition {

    /** 通用响应代码定义 */
    COMM_BUSS_SUCC("C00000", "成功！"),
    /**
     * The common codes run from C10000 through C10035 without gaps, and each code string appears
     * once in the enum.
     */
    COMM_PARA_EROR("C10000", "未收到有效的请求参数！"),
    COMM_PARA_NULL("C10001", "请求参数为空或格式有误！"),
    COMM_PARA_HEAD("C10002", "请求头参数为空或格式有误！"),
    COMM_PARA_LANG("C10003", "请求头国际化参数格式或内容有误！"),
    COMM_PARA_NAME("C10004", "服务名称参数为空或格式有误！"),
    COMM_PARA_AKEY("C10005", "平台接入帐号参数为空或格式有误！"),
    COMM_PARA_AMSG("C10006", "消息编号参数为空或格式有误！"),
    COMM_PARA_SIGN("C10007", "消息签名参数格式或内容无效！"),
    COMM_PARA_TIME("C10008", "消息时间戳参数为空或格式有误！"),
    COMM_PARA_TVLD("C10009", "消息时间戳参数有误或无效！"),
    COMM_PARA_BODY("C10010", "请求体参数为空或格式有误！"),
    COMM_PARA_APIS("C10011", "平台接入秘钥参数为空或格式有误！"),
    COMM_PARA_TOKN("C10012", "消息会话标识参数为空或格式有误！"),
    COMM_JWTE_EROR("C10013", "无效或过期的身份认证信息！"),
    COMM_CLAR_EROR("C10014", "会话信息客户端类型定义有误！"),
    COMM_TOKE_EROR("C10015", "认证失败，会话标识格式或内容无效！"),
    COMM_EXPE_EROR("C10016", "认证失败，当前会话信息已过期！"),
    COMM_TODE_EROR("C10017", "token格式或内容有误，解码失败！"),
    COMM_METD_EROR("C10018", "非法或不支持的请求方法或类型！"),
    COMM_ADDR_EROR("C10019", "未找到有效的请求资源！"),
    COMM_TCPA_EROR("C10020", "未找到有效的身份认证信息，拒绝连接！"),
    COMM_BUSY_EROR("C10021", "系统繁忙，请稍后再试！"),
    COMM_BUSS_EROR("C10022", "处理失败，业务方法不存在！"),
    COMM_FILE_TYPE("C10023", "文件上传类型错误！"),
    COMM_UPLD_FEMT("C10024", "未检测到文件上传数据！"),
    COMM_TOKE_GRAT("C10025", "平台会话认证方式无效！"),
    COMM_TOKE_CLID("C10026", "平台客户端编号格式或内容无效！"),
    COMM_DATA_EXIS("C10027", "记录已经存在！"),
    COMM_DATA_NXIS("C10028", "记录不存在！"),
    COMM_TOKE_VAES("C10029", "会话信息有效时间格式或内容无效！"),
    COMM_PARA_VERS("C10030", "请求头消息版本参数格式或内容无效！"),

    COMM_BUSY_FLOW("C10031", "系统当前有些繁忙，请稍后再试！"),
    COMM_CALL_EROR("C10032", "校验失败，请检查回调地址及响应！"),
    COMM_APIR_EROR("C10033", "平台合作方接口网络通信或服务异常！"),
    COMM_NXIS_EROR("C10034", "无效的请求，被拒绝或服务不存在！"),
    COMM_REQE_BUSY("C10035", "您的请求过于频繁，请稍后再试！"),


    /** 授权认证定义 */
    AUTH_LICE_NXIS("A10000", "平台认证信息有误，拒绝访问！"),
    AUTH_CHEK_EROR("A10001", "当前接入帐号尚未审核或审核失败！"),
    AUTH_ACCT_PAUS("A10002", "当前接入帐号已被冻结或停止使用！"),
    AUTH_ACCT_LOCK("A10003", "当前接入帐号已被平台冻结，请稍后再试！"),
    AUTH_GRAT_EROR("A10004", "当前接入帐号未被授权或授权有误！"),
    AUTH_ADDR_EROR("A10005", "未被授权或允许接入的客户端地址！"),
    AUTH_TOKT_EROR("A10006", "会话信息格式或内容无效！"),

    /** 基础框架响应代码定义 */
    COMM_BUSS_EXEC("C19998", "平台发生异常，请与我们联系！"),
    COMM_BUSS_FAIL("C99999", "业务处理失败，请与我们联系！"),
    /**
     * The message here is just the constant name, not readable text.
     */
    TEST_BUSS_I18N("T10000", "TEST_BUSS_I18N"),
    ;


    /**
     * These fields are not final and have setters. Each enum constant exists once per JVM, so a
     * value set at runtime is seen by every user of that constant.
     */
    private String code;
    private String message;

    BussinessEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** 根据代码返回枚举对象 */
    public static BussinessEnum getInstance(String code) {
        // The cast holds because only this enum's values are searched. The result for an unknown
        // code is whatever BussinessDefinition.getInstance returns.
        return (BussinessEnum) BussinessDefinition.getInstance(code, BussinessEnum.values());
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Renders both fields, for example BussinessEnum{code='C00000', message='成功！'}.
        return "BussinessEnum{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
