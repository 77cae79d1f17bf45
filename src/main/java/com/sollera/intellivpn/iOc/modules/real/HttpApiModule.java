/*
 * Dagger module with no provider methods; it contributes no bindings.
 */
package com.sollera.intellivpn.iOc.modules.real;

import dagger.Module;

@Module
public class HttpApiModule {
}
