/*
 * Declares a runtime-retained scope annotation that ties scoped bindings to one activity
 * subcomponent.
 */
package com.js.shipper.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
