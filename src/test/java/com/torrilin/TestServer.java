/*
 * Lets tests run network code with no outside network: the constructor starts a server on a free
 * local port and points the JVM's HTTP proxy at it. Tests poll its request list through received,
 * and idleUntil pumps the main looper so results posted from background downloads arrive.
 */
package com.torrilin;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * The vendor's servers for a test: the JVM's HTTP proxy settings send the app's fixed addresses
 * here. A .png path gets a 6 by 4 picture (with no Content-Length where the path holds
 * "nolength", cut off after half where it holds "broken"), anything else an empty 200; each
 * request's whole URL is kept.
 */
public class TestServer {
    public static final byte[] PNG = png(6, 4);
    /**
     * Handler threads append while the test thread reads, hence a copy-on-write list.
     */
    public final List<String> requests = new CopyOnWriteArrayList<String>();
    private final HttpServer server;

    public TestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String url = exchange.getRequestURI().toString();
            requests.add(url);
            byte[] body = url.endsWith(".png") ? PNG : new byte[0];
            // 0 sends a chunked body of any length, -1 no body, a positive number a fixed length:
            // /x.png gets the PNG's length, /x gets -1.
            exchange.sendResponseHeaders(200, url.contains("nolength") || url.contains("broken") ? 0 : body.length > 0 ? body.length : -1);
            if (url.contains("broken")) {
                exchange.getResponseBody().write(body, 0, body.length / 2);
                exchange.getResponseBody().flush();
                // Throwing before the chunked body is finished leaves the client with half a
                // picture and a read error.
                throw new IOException("connection cut");
            }
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    /** Waits up to ten seconds for a request of the URL; a start's login report may come beside it. */
    public boolean received(String url) throws InterruptedException {
        for (int i = 0; i < 400 && !requests.contains(url); i++) {
            Thread.sleep(25);
        }
        return requests.contains(url);
    }

    public static byte[] png(int width, int height) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, for background work that posts back to it. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up silently after about five seconds, so each caller asserts on its own
        // afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
