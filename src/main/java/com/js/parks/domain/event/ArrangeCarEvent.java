/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.js.parks.domain.event;

public class ArrangeCarEvent {
}
