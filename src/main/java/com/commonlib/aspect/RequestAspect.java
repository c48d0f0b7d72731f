package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a {@link NetRequest} method into its HTTP request: the module's base URL
 * plus the method's path, each {@link Query} argument as a query parameter under its key, and a
 * File argument as the file part of a multipart POST. The answer goes to the method's last
 * argument, its SimpleHttpCallback.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final Map<String, String> baseUrls = new ConcurrentHashMap<>();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sets the base URL of a module, e.g. NetRequest.MODULE_DEFAULT or "MODULE_AGENT". */
    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        HttpUrl.Builder url = HttpUrl.get(baseUrls.get(netRequest.module()) + netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    url.addQueryParameter(query.value(), "");
                }
            } else if (value instanceof File) {
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else if (!(query.excludeZero() && value.equals(0))) {
                url.addQueryParameter(query.value(), String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        OkBaseHttpImpl.getInstance().send(request.build(), callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new IllegalStateException("a request method parameter without @Query");
    }
}
