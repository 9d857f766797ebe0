/*
 * Qualifier for the file name string injected into AppComplexPreferenceHelper's constructor.
 */
package edu.dorvimex.ucp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ComplexPreferenceInfo {
}
