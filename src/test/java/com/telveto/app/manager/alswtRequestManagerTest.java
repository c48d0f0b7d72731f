/*
 * Calls alswtRequestManager's static request methods against a MockWebServer and checks each HTTP
 * request that results, along with the answer delivered to the callback. Before each test, the
 * base URLs of the default module and "MODULE_AGENT" are set to the server's "/default" and
 * "/agent" paths. This is needed because RequestAspect is a singleton that keeps whatever URLs the
 * previous test left behind. Answers gathers callback and listener results from the HTTP client's
 * threads, and next() hands them to the test thread in arrival order.
 */
package com.telveto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class alswtRequestManagerTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final Answers answers = new Answers();

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Echoing the method and path back lets a test match each answer to its request.
                // For example, GET /default/x?a=1 is answered with "echo GET /default/x?a=1".
                return new MockResponse().setBody("echo " + request.getMethod() + " " + request.getPath());
            }
        });
        server.start();
        // Each test's server gets a new port. Setting the URLs here also undoes the closed-port
        // override made in the refused-connection test.
        RequestAspect.aspectOf().setBaseUrl(NetRequest.MODULE_DEFAULT, server.url("/default").toString());
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryKeys() throws Exception {
        List<Method> methods = new ArrayList<>();
        for (Method method : alswtRequestManager.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(NetRequest.class)) {
                methods.add(method);
            }
        }
        // getDeclaredMethods returns methods in no fixed order, so sorting them makes failures
        // appear in the same sequence on every run.
        methods.sort(Comparator.comparing(Method::toGenericString));
        // The count is pinned exactly, so adding or removing a @NetRequest method means updating
        // this number.
        assertEquals(396, methods.size());

        for (Method method : methods) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expectedQuery = new ArrayList<>();
            File file = null;
            // The last parameter is skipped here because it is the callback, which is filled in
            // with answers further down.
            for (int i = 0; i < types.length - 1; i++) {
                // Values depend on the parameter index, so each key gets a distinct value and
                // swapped keys would show up. For example, an int at index 2 becomes 102 and a
                // String at index 0 becomes "s0".
                args[i] = argument(types[i], i);
                if (args[i] instanceof File) {
                    file = (File) args[i];
                } else {
                    // None of these values is null or zero, so allowNull and excludeZero never
                    // apply in this test. A double at index 1 gives "key=1.5", which matches
                    // RequestAspect's String.valueOf.
                    expectedQuery.add(queryOf(method, i).value() + "=" + args[i]);
                }
            }
            args[types.length - 1] = answers;
            // Passing null as the target works only because every request method is static.
            method.invoke(null, args);

            String answer = answers.next();
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String call = method.toGenericString();
            // The answer must echo this exact recorded request, which proves the callback received
            // the response to this request.
            assertEquals(call, "success echo " + request.getMethod() + " " + request.getPath(), answer);
            String base = "MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "/default";
            HttpUrl url = request.getRequestUrl();
            // When a method's path value is "", the expected path is just the base path.
            assertEquals(call, base + netRequest.value(), url.encodedPath());
            // Both lists are sorted because parameter order is not checked, while duplicate pairs
            // still count.
            assertEquals(call, sorted(expectedQuery), sorted(queryOf(url)));
            if (file != null) {
                String body = request.getBody().readUtf8();
                assertEquals(call, "POST", request.getMethod());
                // This requires every File parameter to have the @Query key "imageData", because
                // RequestAspect uses that key as the part's field name.
                assertTrue(call, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
                assertTrue(call, body.contains("content of " + file.getName()));
            } else {
                // Without a File argument there is no multipart body, so the request has to go out
                // as a GET.
                assertEquals(call, "GET", request.getMethod());
            }
        }
    }

    @Test
    public void excludeZeroLeavesOutOnlyZeroIntsThatAskForIt() throws Exception {
        // Of the five zero ints passed here, two are expected as payment_type=0 and use_score=0.
        // The other three must be dropped by excludeZero.
        alswtRequestManager.customOrderPay("a1", "9.9", 0, "c1", "s1", "pw", 0, 2, 0, 0, 0, answers);
        // The answer is read only to wait until the request has been completed.
        answers.next();
        List<String> query = queryOf(server.takeRequest().getRequestUrl());
        assertEquals(sorted(Arrays.asList("address_id=a1", "money=9.9", "payment_type=0", "remarks=c1",
                "shop_coupon=s1", "pay_password=pw", "promotion_type=2", "use_score=0")), sorted(query));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsAnEmptyValue() throws Exception {
        // The null keyword must be left out entirely, while the null at the eleventh argument must
        // arrive as request_id with an empty value.
        alswtRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, answers);
        answers.next();
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertNull(url.queryParameter("keyword"));
        assertTrue(url.queryParameterNames().contains("request_id"));
        // An empty "request_id=" reads back as "", whereas an absent key would read as null, so
        // this check tells the two cases apart.
        assertEquals("", url.queryParameter("request_id"));
    }

    @Test
    public void errorStatusReachesTheCallbackError() throws Exception {
        // The echo dispatcher is replaced so that the server serves the enqueued responses
        // instead.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        alswtRequestManager.userInfo(answers);
        // Only the prefix is checked, because the text that follows is the server's status
        // message.
        assertTrue(answers.next().startsWith("error 500 "));
    }

    @Test
    public void refusedConnectionAndCutOffBodyReachTheCallbackError() throws Exception {
        server.setDispatcher(new QueueDispatcher());
        // Here the headers arrive and onResponse runs, but reading the body throws an IOException.
        // That exception is passed on to onFailure, which reports NETWORK_ERROR.
        server.enqueue(new MockResponse().setBody("a body that never arrives")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        alswtRequestManager.userInfo(answers);
        assertTrue(answers.next().startsWith("error " + SimpleHttpCallback.NETWORK_ERROR + " "));

        int closedPort;
        // Binding to port 0 and then closing the socket yields a port that is most likely unused,
        // so connecting to it should be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Only MODULE_AGENT is redirected, so the test relies on unionType being in that module.
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", "http://localhost:" + closedPort + "/agent");
        alswtRequestManager.unionType(answers);
        assertTrue(answers.next().startsWith("error " + SimpleHttpCallback.NETWORK_ERROR + " "));
    }

    @Test
    public void fetchJsonHandsTheServedTextToTheListener() throws Exception {
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody("{\"list\":[1,2]}"));
        // The URL is padded with blanks, which must not stop the request from reaching /cfg.json.
        alswtRequestManager.fetchJson("  " + server.url("/cfg.json") + " ", answers);
        assertEquals("success {\"list\":[1,2]}", answers.next());
        assertEquals("/cfg.json", server.takeRequest().getPath());
    }

    @Test
    public void fetchJsonOfABlankUrlEndsInTheListenerFailure() throws Exception {
        alswtRequestManager.fetchJson("   ", answers);
        assertTrue(answers.next().startsWith("failure "));
        // A count of zero shows that the blank URL failed before anything was sent.
        assertEquals(0, server.getRequestCount());
    }

    private Object argument(Class<?> type, int index) throws Exception {
        if (type == int.class) {
            return 100 + index;
        } else if (type == long.class) {
            return 1000L + index;
        } else if (type == double.class) {
            return 0.5 + index;
        } else if (type == String.class) {
            return "s" + index;
        } else if (type == File.class) {
            // The index in the file name ties the filename checked in the body to its parameter.
            File file = temporaryFolder.newFile("voucher" + index + ".png");
            Files.write(file.toPath(), ("content of " + file.getName()).getBytes(StandardCharsets.UTF_8));
            return file;
        }
        // An unhandled parameter type stops the test here, so a new type needs its own branch.
        throw new AssertionError("no argument for " + type);
    }

    private static Query queryOf(Method method, int parameter) {
        for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[parameter]) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new AssertionError(method + " parameter " + parameter + " has no @Query");
    }

    /**
     * Pairs are built in URL order from the decoded names and values, which is the same form that
     * expectedQuery uses.
     */
    private static List<String> queryOf(HttpUrl url) {
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < url.querySize(); i++) {
            pairs.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
        }
        return pairs;
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }

    /** Records each answer that a request method's callback or fetchJson's listener gets. */
    private static final class Answers implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {

        /**
         * A thread-safe queue is needed because the HTTP client's threads add answers while the
         * test thread polls for them.
         */
        private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            answers.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error " + code + " " + message);
        }

        @Override
        public void failure(String message) {
            answers.add("failure " + message);
        }

        String next() throws InterruptedException {
            // If nothing arrives within 10 seconds, poll returns null and the assertion fails with
            // "no answer came".
            String answer = answers.poll(10, TimeUnit.SECONDS);
            assertNotNull("no answer came", answer);
            return answer;
        }
    }
}
