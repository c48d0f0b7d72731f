package com.telveto.app.stub;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's backend API server, which can't be had here. It serves on a free
 * loopback port and answers every path with a JSON text that echoes what it received: the method,
 * the path, each query parameter, and for each uploaded file its field name, file name and byte
 * size. It knows none of the backend's data or rules.
 */
public final class StandInApiServer {

    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern FIELD = Pattern.compile("; name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("; filename=\"([^\"]*)\"");

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();

    public void start() throws IOException {
        SERVER_LOG.setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(echo(request));
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    /** The URL of path on this server. */
    public String url(String path) {
        return server.url(path).toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private String echo(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Map<String, String> query = new LinkedHashMap<>();
        for (int i = 0; i < url.querySize(); i++) {
            query.put(url.queryParameterName(i), url.queryParameterValue(i));
        }
        Map<String, Object> echo = new LinkedHashMap<>();
        echo.put("method", request.getMethod());
        echo.put("path", url.encodedPath());
        echo.put("query", query);
        echo.put("files", files(request));
        return gson.toJson(echo);
    }

    /** The file parts of a multipart body; each byte stands as one char in ISO-8859-1. */
    private static List<Map<String, Object>> files(RecordedRequest request) {
        List<Map<String, Object>> files = new ArrayList<>();
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (!contentType.startsWith("multipart/") || !boundary.find()) {
            return files;
        }
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            Matcher field = FIELD.matcher(part);
            Matcher fileName = FILE_NAME.matcher(part);
            if (headersEnd < 0 || !field.find() || !fileName.find() || fileName.start() > headersEnd) {
                continue;
            }
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("field", field.group(1));
            file.put("name", fileName.group(1));
            file.put("size", part.length() - (headersEnd + 4) - "\r\n".length());
            files.add(file);
        }
        return files;
    }
}
