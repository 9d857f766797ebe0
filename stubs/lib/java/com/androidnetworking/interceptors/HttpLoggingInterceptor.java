// Stand-in for the HttpLoggingInterceptor of the Android Networking library, written for this project
// (not the library's code): an OkHttp interceptor that logs nothing and passes the request on.
package com.androidnetworking.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
