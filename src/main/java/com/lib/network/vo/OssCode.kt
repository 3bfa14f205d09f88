/*
 * Holds seven strings that arrive together: access id, policy, signature, directory, host, expiry
 * and file name. It exposes them read-only through explicit getters, because every constructor
 * property is private and Kotlin generates no public accessor for it.
 */
package com.lib.network.vo

data class OssCode(
    private val accessid: String,
    private val policy: String,
    private val signature: String,
    private val dir: String,
    private val host: String,
    private val expire: String,//过期时间
    private val fileName: String
) {
    fun getAccessid(): String {
        return accessid
    }

    fun getPolicy(): String {
        return policy
    }

    fun getSignature(): String {
        return signature
    }

    fun getDir(): String {
        return dir
    }

    fun getExpire(): String {
        return expire
    }

    fun getFileName(): String {
        return fileName
    }

    fun getHost():String{
        return host
    }

    /**
     * Wraps every field in single quotes, unlike the toString a data class would generate.
     */
    override fun toString(): String {
        return "OssCode(accessid='$accessid', policy='$policy', signature='$signature', dir='$dir', host='$host', expire='$expire', fileName='$fileName')"
    }

}
