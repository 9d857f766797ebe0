/*
 * Qualifier for the application Context that the preference helpers request and
 * ApplicationComponent exposes.
 */
package edu.dorvimex.ucp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
