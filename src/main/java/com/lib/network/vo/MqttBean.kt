package com.lib.network.vo

/**
 * Answer of ApiService.getMqtt. No caller reads a field of it yet.
 */
class MqttBean
