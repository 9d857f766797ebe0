/*
 * Supplies the HttpLoggingInterceptor that the module's getHttpLoggingInterceptor method returns;
 * create() and the static proxy give a new factory or a direct call to that method.
 */
package edu.dorvimex.ucp.di.module;

import com.androidnetworking.interceptors.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_GetHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final RetrofitModule module;

    public RetrofitModule_GetHttpLoggingInterceptorFactory(RetrofitModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        // Calls the module on every request and throws NullPointerException with this message if
        // it returns null.
        return Preconditions.checkNotNull(this.module.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HttpLoggingInterceptor> create(RetrofitModule module) {
        return new RetrofitModule_GetHttpLoggingInterceptorFactory(module);
    }

    public static HttpLoggingInterceptor proxyGetHttpLoggingInterceptor(RetrofitModule module) {
        return module.getHttpLoggingInterceptor();
    }
}
