/*
 * Carries an error response's message, numeric code defaulting to zero, and trace id.
 */
package com.lib.network.vo

data class ErrorBean(val message: String?, val code: Int = 0, val traceId: String?)
