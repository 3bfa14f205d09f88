/*
 * Empty Dagger module whose only effect is including ViewModelModule's bindings.
 */
package com.js.client.di

import dagger.Module

@Module(includes = [
    ViewModelModule::class
])
class AppModule {
}
