/*
 * Runs a series of request calls against a local StandInApiServer and prints the answer to each
 * one. The server starts first, and the base URLs of the default module and of "MODULE_AGENT" are
 * registered with RequestAspect before any call is made. call() blocks on each Printer's latch
 * until an answer arrives, so the calls run strictly one after another. A temporary file is
 * created for the upload call. The run ends with System.exit once the server has shut down.
 */
package com.telveto.app.example;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telveto.app.manager.alswtRequestManager;
import com.telveto.app.stub.StandInApiServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The README's example: a handful of request methods and fetchJson against the stand-in API
 * server, each printing the answer it gets.
 */
public final class RequestExample {

    public static void main(String[] args) throws Exception {
        StandInApiServer server = new StandInApiServer();
        server.start();
        // These must be set before the first call, because RequestAspect looks up the module's
        // base URL in its map on every request.
        RequestAspect.aspectOf().setBaseUrl(NetRequest.MODULE_DEFAULT, server.url("/app"));
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server.url("/agent"));
        // The content does not need to be a real PNG, because the upload sends the file's raw
        // bytes under the generic octet-stream type.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "not really a png".getBytes(StandardCharsets.UTF_8));

        call("login", callback -> alswtRequestManager.login("86", "13800000000", "secret", callback));
        // The label's null request id is the case that the test shows being sent as an empty
        // request_id value instead of being left out.
        call("searchTB, requestId null", callback -> alswtRequestManager.searchTB("phone case", 1, "", 1, 1, 0,
                "10", "50", 0, 0, null, 1, callback));
        call("getAgentOrderList", callback -> alswtRequestManager.getAgentOrderList(1, 2, 0, "", "2026-12", callback));
        call("customOrderPay, is_upgrade 0", callback -> alswtRequestManager.customOrderPay("addr-7", "19.90", 1, "",
                "", "pw", 0, 0, 0, 0, 0, callback));
        call("alibbUploadRefundVoucher", callback -> alswtRequestManager.alibbUploadRefundVoucher(voucher, callback));
        call("fetchJson", callback -> alswtRequestManager.fetchJson(server.url("/config/app.json"), callback));
        // A blank URL is expected to end in the listener's failure() without sending any request,
        // so Printer prints "failure ..." here.
        call("fetchJson, blank URL", callback -> alswtRequestManager.fetchJson("  ", callback));

        server.shutdown();
        // System.exit ends the JVM at once, even if HTTP client threads are still alive after the
        // server has stopped.
        System.exit(0);
    }

    /** Makes one call and waits until its answer is printed. */
    private static void call(final String name, Consumer<Printer> request) throws InterruptedException {
        Printer printer = new Printer(name);
        request.accept(printer);
        // After 30 seconds the run moves on. An answer that arrives later still prints, and it can
        // appear after the next call's name.
        if (!printer.answered.await(30, TimeUnit.SECONDS)) {
            System.out.println(name + ": no answer");
        }
    }

    /**
     * One success(String) method serves both SimpleHttpCallback and ReadJsonListener, because the
     * two interfaces declare the same signature.
     */
    private static final class Printer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {

        private final String name;
        /**
         * The count of one is released by the first answer. A second answer would still print, but
         * the latch stays at zero.
         */
        private final CountDownLatch answered = new CountDownLatch(1);

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void success(String body) {
            print("success " + body);
        }

        @Override
        public void error(int code, String message) {
            print("error " + code + " " + message);
        }

        @Override
        public void failure(String message) {
            print("failure " + message);
        }

        private void print(String answer) {
            System.out.println(name + ": " + answer);
            answered.countDown();
        }
    }
}
