/*
 * Dagger scope annotation tying bindings to one fragment subcomponent instance.
 */
package com.js.shipper.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
