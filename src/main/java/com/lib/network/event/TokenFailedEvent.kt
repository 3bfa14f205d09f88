package com.lib.network.event

/**
 * Posted on LiveEventBus under the key "TokenFailedEvent" when the session ends (account closed,
 * token refused); the app then logs out.
 */
class TokenFailedEvent
