/*
 * Reads and writes Android system properties by calling the hidden android.os.SystemProperties
 * class through reflection. Each getter starts from the caller's default, looks up the class and
 * the matching static method by name and parameter types, and passes that default on as the
 * platform's own fallback. So the result is the default both when the key is unset and when any
 * reflective step fails. The setter uses the same lookup but lets exceptions other than the four
 * reflective ones reach the caller.
 */
package com.lib.frame.utils

import java.lang.reflect.InvocationTargetException

/**
 * ***********************************************************************
 * 通过 android.os.SystemProperties 读写 BUILD_PROP 中的属性
 * ***********************************************************************
 */
class BuildPropUtils {

    /**
     * Members are called on the class itself, and the operator set also allows the indexing form
     * BuildPropUtils[key] = value.
     */
    companion object{
        /**
         *
         * @param key String? 键-获取的属性名
         * @param defaultValue String?//默认的属性值
         * @return String?//返回获取的值
         */
        fun get(key: String?, defaultValue: String?): String?{
            var value = defaultValue
            try {
                try {
                    // Outside Android, for example in a plain JVM unit test, this throws
                    // ClassNotFoundException, which is printed, and the default is returned.
                    val c = Class.forName("android.os.SystemProperties")
                    val param2 = String::class.java
                    val get = c.getMethod("get", param2, param2)
                    // invoke ignores the receiver for a static method, so passing the class object
                    // is harmless. A null result fails the String cast, the outer Throwable catch
                    // absorbs it, and the default is kept.
                    value = get.invoke(c, key, value) as String
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                } catch (e: NoSuchMethodException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                }
            }catch (t:Throwable){

            }
            return value
        }

        /**
         *
         * @param key String? 键
         * @param defaultValue Int  //默认的属性值
         * @return Int//返回获取的值
         */
        fun getInt(key: String?, defaultValue: Int): Int {
            var value = defaultValue
            try {
                try {
                    val clazz = Class.forName("android.os.SystemProperties")
                    // This is int.class rather than Integer, so getMethod matches the platform
                    // signature getInt(String, int); invoke unboxes the boxed default.
                    val param2 = Int::class.javaPrimitiveType
                    val get = clazz.getMethod("getInt", String::class.java, param2)
                    // Example: getInt("k", 5) returns the property as an Int, or 5 when it is
                    // unset or any step fails.
                    value = get.invoke(clazz, key, value) as Int
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                } catch (e: NoSuchMethodException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                }
            }catch (t: Throwable){

            }
            return value
        }

        /**
         *
         * @param key String? 键
         * @param defaultValue Long  //默认的属性值
         * @return Long//返回获取的值
         */
        fun getLong(key: String?, defaultValue: Long): Long {
            var value = defaultValue
            try {
                try {
                    val clazz = Class.forName("android.os.SystemProperties")
                    // The same primitive-type rule as getInt applies, here with long.class.
                    val param2 = Long::class.javaPrimitiveType
                    val get = clazz.getMethod("getLong", String::class.java, param2)
                    value = get.invoke(clazz, key, value) as Long
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                } catch (e: NoSuchMethodException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                }
            }catch (t: Throwable){

            }
            return value
        }

        /**
         *
         * @param key String? 键
         * @param defaultValue Boolean  //默认的属性值
         * @return Boolean//返回获取的值
         */
        fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
            var value = defaultValue
            try {
                try {
                    val clazz = Class.forName("android.os.SystemProperties")
                    // The lookup is the same, with boolean.class. How the property text maps to
                    // true or false is decided by the platform method, not here.
                    val param2 = Boolean::class.javaPrimitiveType
                    val get = clazz.getMethod("getBoolean", String::class.java, param2)
                    value = get.invoke(clazz, key, value) as Boolean
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                } catch (e: NoSuchMethodException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                }
            }catch (t:Throwable){

            }
            return value
        }

        /**
         *
         * @param key String? 键
         * @param value String? //要设置的属性值
         */
        operator fun set(key: String?, value: String?){
            // There is no outer Throwable catch here, so any exception outside the four caught
            // types, such as a SecurityException from getMethod, reaches the caller.
            try {
                val c = Class.forName("android.os.SystemProperties")
                val set = c.getMethod("set", String::class.java, String::class.java)
                // Failures inside the platform setter arrive wrapped in InvocationTargetException
                // and are only printed, so the caller cannot tell whether the write took effect.
                set.invoke(c, key, value)
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
    }
}
