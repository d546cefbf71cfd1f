// A stand-in for the vendor's servers: appvendor.example's usage reports and images.example's frame pictures.
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Run as {@code java stubs/VendorServer.java PORT FOLDER}. Listens on 127.0.0.1:PORT and takes
 * requests for any host, as an HTTP proxy gets them, printing each one's method and whole URL.
 * A path that names a file under FOLDER gets that file, a report (post.php) an empty 200, and
 * anything else a 404.
 */
public class VendorServer {
    public static void main(String[] args) throws Exception {
        File folder = new File(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            System.out.println(exchange.getRequestMethod() + " " + uri);
            File file = new File(folder, uri.getPath());
            if (uri.getPath().endsWith("/post.php")) {
                exchange.sendResponseHeaders(200, -1);
            } else if (file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }
}
