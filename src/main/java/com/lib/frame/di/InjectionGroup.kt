/*
 * Contract for a type that reports a package name, possibly null.
 */
package com.lib.frame.di

interface InjectionGroup {
    fun packageName(): String?
}
