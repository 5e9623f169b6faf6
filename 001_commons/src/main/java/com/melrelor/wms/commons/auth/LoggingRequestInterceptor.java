/*
 * Spring HTTP client interceptor that logs each outgoing call around its execution: the URI,
 * method and headers at info with credential headers masked, and the request body at debug; after
 * the call, the status, headers and full body of the response at info.
 */
package com.melrelor.wms.commons.auth;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * 记录 http 客户端请求与响应日志
 *
 */
public class LoggingRequestInterceptor implements ClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(LoggingRequestInterceptor.class);

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        traceRequest(request, body);
        // Passes the call on down the chain; if it throws, the exception propagates and nothing
        // about the response is logged.
        ClientHttpResponse response = execution.execute(request, body);
        traceResponse(response);
        return response;
    }

    private void traceRequest(HttpRequest request, byte[] body) throws IOException {
        // Credential headers are masked, and the body, which may carry credentials, is logged at
        // debug level only.
        log.info("URI         : {}\n" +
                        "Method      : {}\n" +
                        "Headers     : {}",
                request.getURI(), request.getMethod(), maskCredentials(request.getHeaders()));
        log.debug("Request body: {}", new String(body, "UTF-8"));
    }

    /**
     * Masks a copy, so the real request still sends its credentials; set replaces the copied value
     * list instead of editing the list shared with the original.
     */
    private static HttpHeaders maskCredentials(HttpHeaders headers) {
        HttpHeaders masked = new HttpHeaders();
        masked.putAll(headers);
        // HttpHeaders matches names ignoring case; only these three are masked, and every other
        // header is logged as it is.
        for (String name : new String[] { HttpHeaders.AUTHORIZATION, HttpHeaders.PROXY_AUTHORIZATION, HttpHeaders.COOKIE }) {
            if (masked.containsKey(name)) {
                masked.set(name, "******");
            }
        }
        return masked;
    }

    private void traceResponse(ClientHttpResponse response) throws IOException {
        // IOUtils.toString drains the response stream, so the caller can read the body again only
        // if the response buffers it.
        log.info("Status code  : {}\n" +
                        "Status text  : {}\n" +
                        "Headers      : {}\n" +
                        "BaseResponseDTO body: {}",
                response.getStatusCode(), response.getStatusText(), response.getHeaders(), IOUtils.toString(response.getBody(), "UTF-8"));
    }
}
