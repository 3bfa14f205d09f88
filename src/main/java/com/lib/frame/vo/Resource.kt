package com.lib.frame.vo

/**
 * 资源状态
 * @param status Status 资源状态
 * @param data T? 数据
 * @param message String? 资源消息
 * companion object的方法作用是简化使用，使用Resource.success或Resource.error，而不需要new Resource
 */
data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            // A success result never carries a message.
            return Resource(status = Status.SUCCESS,data = data, message = null)
        }

        /**
         * An error always has a message, and the given data is kept as is, even if non-null.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(status = Status.ERROR,data = data, message = msg)
        }
    }
}
