package com.commonlib.model.net.callback;

/** Receives the answer to one request, on an HTTP client thread. */
public interface SimpleHttpCallback {

    /** The code handed to {@link #error} when no answer came from the server. */
    int NETWORK_ERROR = -1;

    /** The server answered with a 2xx status; body is the response body. */
    void success(String body);

    /** code is the server's error status, or {@link #NETWORK_ERROR} when it could not be reached. */
    void error(int code, String message);
}
