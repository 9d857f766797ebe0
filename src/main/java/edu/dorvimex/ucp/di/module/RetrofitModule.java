/*
 * Provides Dagger with a new HTTP logging interceptor on each injection, as this module's only
 * binding.
 */
package edu.dorvimex.ucp.di.module;

import com.androidnetworking.interceptors.HttpLoggingInterceptor;

import dagger.Module;
import dagger.Provides;

@Module
public class RetrofitModule {

    @Provides
    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        return new HttpLoggingInterceptor();
    }
}
