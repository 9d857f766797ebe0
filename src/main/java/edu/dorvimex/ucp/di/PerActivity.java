package edu.dorvimex.ucp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation for activity-scoped components
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
