/*
 * A two-value outcome marker: SUCCESS or ERROR.
 */
package com.lib.frame.vo

enum class Status {
    SUCCESS,
    ERROR
}
