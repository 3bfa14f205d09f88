/*
 * Declares an internal suspending block, run with a CoroutineScope receiver, whose body is empty.
 */
package com.js.client.auth.viewmodel

import kotlinx.coroutines.CoroutineScope

internal val carAuthViewNewModelGetCarColor3: suspend CoroutineScope.() -> Unit = {}
