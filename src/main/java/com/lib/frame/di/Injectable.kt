package com.lib.frame.di

/** 针对本module的注入接口
 */
interface Injectable
