package com.lib.frame.bus.event

/**
 * Base of the events sent with LiveEBUtil; each subclass is its own channel.
 */
open class BaseEvent
