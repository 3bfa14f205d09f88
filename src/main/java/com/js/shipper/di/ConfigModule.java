/*
 * Declares an empty Dagger module that contributes no bindings to any component including it.
 */
package com.js.shipper.di;

import dagger.Module;

@Module
public abstract class ConfigModule {
}
