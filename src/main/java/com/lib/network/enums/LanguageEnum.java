/*
 * Supported interface languages, each keyed by a lowercase code with an underscore, such as zh_cn,
 * with lookup by code delegated to BussinessDefinition.
 */
package com.lib.network.enums;

import com.lib.network.vo.response.BussinessDefinition;

/**
 * 国际化语言定义
 */
public enum LanguageEnum implements BussinessDefinition {

    LANG_ZH_CN("zh_cn", "中文"),
    LANG_EN_US("en_us", "英文"),
    LANG_ZH_TW("zh_tw", "繁体"),
    ;

    private String code;
    private String message;

    LanguageEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** 根据代码返回枚举对象 */
    public static LanguageEnum getInstance(String code) {
        // The cast is valid because only LanguageEnum values are searched.
        return (LanguageEnum) BussinessDefinition.getInstance(code, LanguageEnum.values());
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
