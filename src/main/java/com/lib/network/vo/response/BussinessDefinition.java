/*
 * Contract for status entries that expose a code and a message, with a lookup by code.
 */
package com.lib.network.vo.response;

import java.lang.reflect.Array;

/**
 * 业务状态定义接口
 */
public interface BussinessDefinition {
    String getCode();

    String getMessage();

    /**
     * 根据action定义根据action找到实例
     *
     * @param action
     * @param actionDefinitions
     *
     * @return
     */
    static BussinessDefinition getInstance(String action, BussinessDefinition[] actionDefinitions) {
        // Returns null for a null or whitespace-only action or an empty array; otherwise the first
        // entry whose code equals the untrimmed action wins, and null entries are skipped.
        if (action == null || actionDefinitions == null || action.trim().equals("") || Array.getLength(actionDefinitions) == 0) {
            return null;
        }
        for (BussinessDefinition item : actionDefinitions) {
            if (item != null && item.getCode() != null && item.getCode().equals(action)) {
                return item;
            }
        }
        return null;
    }
}
