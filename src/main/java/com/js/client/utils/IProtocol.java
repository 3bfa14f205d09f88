/*
 * Marker interface with no members, extended by protocols that supply upload tasks.
 */
package com.js.client.utils;

public interface IProtocol {}
