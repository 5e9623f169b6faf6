/*
 * Checks that LoggingRequestInterceptor logs the URI, headers and response of a real HTTP call
 * without printing the bearer token or the secret in the request body, and that the caller still
 * gets the response body.
 */
package com.melrelor.wms.commons.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.client.BufferingClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class LoggingRequestInterceptorTest {

    @Autowired
    private RestTemplateBuilder restTemplateBuilder;

    @Test
    void logsTheRequestAndTheResponseAndKeepsTheBody(CapturedOutput output) throws Exception {
        // Port 0 lets the system pick a free port on loopback, so the test needs no fixed port;
        // the handler answers every request to /echo with pong.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The buffering factory keeps the response body in memory, so the interceptor can read
            // it for the log and the caller can still read it afterwards; the pong result checks
            // this.
            RestTemplate restTemplate = restTemplateBuilder
                    .requestFactory(() -> new BufferingClientHttpRequestFactory(new SimpleClientHttpRequestFactory()))
                    .additionalInterceptors(new LoggingRequestInterceptor())
                    .build();
            String uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";

            HttpHeaders headers = new HttpHeaders();
            headers.setBearerAuth("s3cret");

            assertEquals("pong", restTemplate.postForObject(uri, new HttpEntity<>("password=s3cret", headers), String.class));
            assertTrue(output.getOut().contains("URI         : " + uri));
            assertTrue(output.getOut().contains("Authorization"));
            // The header name must appear, but the value s3cret must not appear anywhere in the
            // output, which covers both the token and the body text.
            assertFalse(output.getOut().contains("s3cret"));
            assertTrue(output.getOut().contains("BaseResponseDTO body: pong"));
        } finally {
            // Stopping with no delay in finally frees the server even when an assertion fails.
            server.stop(0);
        }
    }
}
