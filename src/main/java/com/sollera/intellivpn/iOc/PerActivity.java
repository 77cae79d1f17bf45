/*
 * Dagger scope annotation for bindings cached per ActivityComponent instance.
 */
package com.sollera.intellivpn.iOc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
