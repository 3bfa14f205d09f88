package com.lib.frame.enums

/**
 * 多状态类型
 */
enum class MultipleStatusViewType {
    //加载中
    LOADING,

    //空
    EMPTY,

    //错误
    ERROR,

    //未登录
    LOGIN
}
