/*
 * Starts the real application once for all tests, sends HTTP requests to its port, and finally
 * checks that stop closes the port.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    private static ApplicationImpl application;
    private static int port;

    @BeforeAll
    static void start() {
        // Port 0 lets the server pick a free port. The test relies on startup writing the bound
        // port back into this property, which start reads afterwards.
        System.setProperty("quarkus.http.port", "0");
        // Turns on CORS so the preflight test gets an Access-Control-Allow-Origin header.
        System.setProperty("quarkus.http.cors", "true");
        application = new ApplicationImpl();
        application.start(new String[0]);
        port = Integer.parseInt(System.getProperty("quarkus.http.port"));
    }

    @AfterAll
    static void stopClosesThePort() {
        application.stop();
        // After stop, opening a socket to the old port must be refused.
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        // Each call builds a new client and reads the body as a string.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    @Test
    void servesThePageAndNothingOutsideTheKnownFiles() throws Exception {
        HttpResponse<String> page = send(request("/"));
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<html"));

        // A path outside the known files must give 404.
        assertEquals(404, send(request("/no-such-file.js")).statusCode());
    }

    @Test
    void answersCorsPreflight() throws Exception {
        // A CORS preflight is an OPTIONS request with Origin and Access-Control-Request-Method;
        // the origin must be echoed back.
        HttpResponse<String> preflight = send(request("/").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://client.test").header("Access-Control-Request-Method", "GET"));
        assertEquals("http://client.test", preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }
}
