// Stand-in for the Rx2AndroidNetworking library, written for this project (not the library's code):
// a GET built from a URL and query parameters, run with OkHttp, its body parsed with Gson, as an RxJava 2 Observable.
package com.rx2androidnetworking;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Rx2AndroidNetworking {
    // Default client: follows the JVM's ProxySelector (http.proxyHost / http.proxyPort).
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private Rx2AndroidNetworking() {
    }

    public static GetRequestBuilder get(String url) {
        return new GetRequestBuilder(url);
    }

    public static final class GetRequestBuilder {
        private final String url;
        private final List<String[]> params = new ArrayList<>();

        GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder addQueryParameter(String name, String value) {
            params.add(new String[]{name, value});
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url, params);
        }
    }

    public static final class ANRequest {
        private final String url;
        private final List<String[]> params;

        ANRequest(String url, List<String[]> params) {
            this.url = url;
            this.params = params;
        }

        public <T> Observable<T> getObjectObservable(final Class<T> type) {
            return Observable.create(emitter -> {
                HttpUrl parsed = HttpUrl.parse(url);
                if (parsed == null) {
                    emitter.tryOnError(new ANError(new IOException("Bad URL: " + url)));
                    return;
                }
                if (!params.isEmpty()) {
                    // The given URL's own query is kept as written; only the added pairs are encoded.
                    HttpUrl.Builder b = parsed.newBuilder();
                    for (String[] p : params) b.addQueryParameter(p[0], p[1]);
                    parsed = b.build();
                }
                Call call = CLIENT.newCall(new Request.Builder().url(parsed).build());
                emitter.setCancellable(call::cancel);
                int code;
                String body;
                try (Response response = call.execute()) {
                    code = response.code();
                    body = response.body().string();
                } catch (IOException e) {
                    emitter.tryOnError(new ANError(e));
                    return;
                }
                // Any status outside 200 to 299 fails here as responseFromServerError, while the
                // library treats only codes from 400 up as server errors.
                if (code < 200 || code > 299) {
                    emitter.tryOnError(new ANError(code, body, "responseFromServerError", null));
                    return;
                }
                T result;
                try {
                    result = GSON.fromJson(body, type);
                } catch (JsonParseException e) {
                    emitter.tryOnError(new ANError(code, body, "parseError", e));
                    return;
                }
                if (result == null) {
                    emitter.tryOnError(new ANError(code, body, "parseError", null));
                    return;
                }
                emitter.onNext(result);
                emitter.onComplete();
            });
        }
    }
}
