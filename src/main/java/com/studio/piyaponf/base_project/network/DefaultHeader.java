/*
 * OkHttp interceptor that gives subclasses a builder made from each outgoing request, then sends
 * the rebuilt request down the chain.
 */
package com.studio.piyaponf.base_project.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class DefaultHeader implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder = getGenericRequest(originalRequest.newBuilder());

        return chain.proceed(builder.build());
    }

    /**
     * Must return a non-null builder, because intercept builds and sends whatever this returns.
     */
    public abstract Request.Builder getGenericRequest(Request.Builder builder);
}
