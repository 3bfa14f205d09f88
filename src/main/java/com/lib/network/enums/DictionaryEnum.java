/*
 * Dictionary of fixed code/label pairs covering several unrelated groups: Redis INFO section
 * names, deployment environments, data-permission levels, verification-message kinds and
 * menu-entry types. Every constant exposes its code and message through BussinessDefinition.
 * getInstance resolves a code across all groups at once.
 */
package com.lib.network.enums;

import com.lib.network.vo.response.BussinessDefinition;

import java.util.StringJoiner;

/**
 * 数据字典定义
 */
public enum DictionaryEnum implements BussinessDefinition {

    /** Redis 数据参数字典 */
    REDIS_ALLINFO("all", "返回info命令的所有信息"),
    REDIS_DEFAULT("default", "返回info命令默认选择的信息"),
    REDIS_SERVERS("server", "返回Redis 服务器信息"),
    REDIS_CLIENTS("clients", "返回Redis已连接客户端信息"),
    REDIS_MEMORYS("memory", "返回Redis内存信息"),
    REDIS_PERSIST("persistence", "返回redis持久化RDB 和 AOF 的相关信息"),
    REDIS_STATINF("stats", "返回redis一般统计信息"),
    REDIS_REPLICT("replication", "返回redis主/从复制信息"),
    REDIS_CPUINFO("cpu", "返回redis CPU 计算量统计信息"),
    REDIS_COMMAND("commandstats", "返回redis 命令统计信息"),
    REDIS_CLUSTER("cluster", "返回redis集群信息"),
    REDIS_KEYSPAC("keyspace", "返回redis数据库相关的统计信息"),

    /** 环境配置定义 */
    ENVIR_DEVE("deve", "tboss"),
    ENVIR_TEST("test", "tboss"),
    ENVIR_PROD("prod", "boss"),

    /** 数据权限定义 */
    GRANT_ALPOWER("1", "全部数据权限"),
    GRANT_CUSTOMS("2", "自定义数据权限"),
    GRANT_OWNDEPT("3", "本部门数据权限"),
    GRANT_DEPTCHD("4", "本部门及以下数据权限"),
    GRANT_ONLYOWN("5", "仅本人数据权限"),

    /** 系统消息定义 */
    MESG_JOINES("register", "注册验证码"),
    MESG_FORGET("forget", "忘记密码验证码"),
    MESG_AUTHEN("authorize", "登录验证码"),

    /** 系统菜单类型定义 */
    MENU_CATA("M", "目录"),
    MENU_ADDR("C", "菜单"),
    MENU_BOTT("B", "按钮"),
    MENU_LINK("L", "链接"),
    ;

    private String code;
    private String message;

    DictionaryEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** 根据代码返回枚举对象 */
    public static DictionaryEnum getInstance(String code) {
        // The lookup spans every group in this enum. All current codes are distinct strings, so no
        // two constants share a code.
        return (DictionaryEnum) BussinessDefinition.getInstance(code, DictionaryEnum.values());
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Produces, for example, DictionaryEnum[code='M', message='目录'].
        return new StringJoiner(", ", DictionaryEnum.class.getSimpleName() + "[", "]")
                .add("code='" + code + "'")
                .add("message='" + message + "'")
                .toString();
    }
}
