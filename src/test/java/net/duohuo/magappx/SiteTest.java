/*
 * Base for tests that need the app talking to a fake site. Before each test a MockWebServer
 * starts, and the Ioc OkHttpClient is rebound with an interceptor that rewrites each request's
 * scheme, host and port to that server while keeping path and query. The dispatcher answers by
 * path from routes, else with {}; helpers send a request, wait for the main looper and OkHttp to
 * settle, and read back what the server recorded.
 */
package net.duohuo.magappx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app as its start joins it, with the OkHttpClient bound in Ioc pointed at a MockWebServer that
 * plays the site: each path answers what route() gave it, "{}" otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SiteTest {

    protected final MockWebServer server = new MockWebServer();
    /**
     * Keys are encoded paths, so lookups must use the form encodedPath returns.
     */
    protected final Map<String, MockResponse> routes = new HashMap<>();
    /**
     * Every result the shared task receives, in order; tests check it stays empty when a reply is
     * handled elsewhere.
     */
    protected final List<Object> delivered = new ArrayList<>();
    protected final Task<Object> task = new Task<Object>() {
        @Override
        public void onResult(Object result) {
            delivered.add(result);
        }
    };

    @Before
    public void pointAtServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = routes.get(request.getRequestUrl().encodedPath());
                // Unrouted paths get {} so any follow-up request still gets an answer.
                return response != null ? response : new MockResponse().setBody("{}");
            }
        });
        server.start();
        OkHttpClient client = Ioc.get(OkHttpClient.class);
        Ioc.bind(OkHttpClient.class, client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl local = request.url().newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(request.newBuilder().url(local).build());
        }).build());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    protected void route(String path, String body) {
        routes.put(path, new MockResponse().setBody(body));
    }

    /** Sends a request whose reply is body, and waits until it and all it started are done. */
    protected void reply(Net net, String body) {
        // The route is keyed by the URL's encoded path, so the reply matches whatever host the URL
        // names.
        route(HttpUrl.get(net.getUrl()).encodedPath(), body);
        net.get(task);
        settle();
    }

    protected void reply(String body) {
        reply(Net.url(API.User.getAllInfo), body);
    }

    /** Runs the main looper until no request is running and nothing is left for it. */
    protected void settle() {
        OkHttpClient client = Ioc.get(OkHttpClient.class);
        // After ten seconds the test fails instead of waiting on.
        long end = System.currentTimeMillis() + 10000;
        do {
            // Running main-thread work can start new calls, such as a follow-up a reply posts, so
            // settling needs no running calls and an idle looper in the same pass, and loops
            // otherwise.
            shadowOf(Looper.getMainLooper()).idle();
            if (client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        fail("requests still running");
    }

    /** Every request the server got so far, in order. */
    protected List<RecordedRequest> requests() throws InterruptedException {
        List<RecordedRequest> list = new ArrayList<>();
        RecordedRequest request;
        // A zero timeout returns null at once when nothing is queued, so this drains only what has
        // already arrived and later calls see only newer requests.
        while ((request = server.takeRequest(0, TimeUnit.SECONDS)) != null) {
            list.add(request);
        }
        return list;
    }

    /**
     * Returns the first request whose encoded path equals path, or null when none does.
     */
    protected RecordedRequest requestTo(List<RecordedRequest> requests, String path) {
        for (RecordedRequest request : requests) {
            if (request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
        }
        return null;
    }
}
