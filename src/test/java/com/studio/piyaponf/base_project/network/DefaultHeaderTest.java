/*
 * Verifies that a DefaultHeader subclass, added to OkHttp as an interceptor, applies its
 * getGenericRequest changes to an outgoing request. A MockWebServer records what arrives, and the
 * test reads the header back from it.
 */
package com.studio.piyaponf.base_project.network;

import static org.junit.Assert.*;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class DefaultHeaderTest {
    @Test
    public void everyRequestCarriesTheSubclassHeader() throws Exception {
        MockWebServer server = new MockWebServer();
        // A single queued empty response lets the one call complete, and takeRequest then returns
        // that call's request.
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DefaultHeader() {
            @Override
            public Request.Builder getGenericRequest(Request.Builder builder) {
                return builder.header("X-App", "demo");
            }
        }).build();

        // The response is closed at once to release the connection, since only the request side is
        // checked.
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();

        assertEquals("demo", server.takeRequest().getHeader("X-App"));
        server.shutdown();
    }
}
