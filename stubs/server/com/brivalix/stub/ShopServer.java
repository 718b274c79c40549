/*
 * Stand-in for the shop's server, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers every request from the file at the same path under its data folder. A ".jsp"
 * address (the app's two API calls, interfaceTwo/getHomeTwo.jsp and
 * interfaceTwo/advertisementPhoto.jsp) is answered from the ".json" file of that name, with
 * "${server}" replaced by this server's own address so that the pictures it names are served
 * from here too. The files are read on each request, so an edit shows on the next load.
 */
package com.brivalix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ShopServer {
    private final File dataDir;
    private HttpServer server;
    private String address;

    public ShopServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on a free port of 127.0.0.1 and returns the server's address, ending in "/". */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                boolean api = path.endsWith(".jsp");
                File file = new File(dataDir, api ? path.replaceAll("\\.jsp$", ".json") : path);
                byte[] body;
                if (!file.isFile()) {
                    body = ("no such file: " + path).getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(404, body.length);
                } else {
                    body = Files.readAllBytes(file.toPath());
                    if (api) {
                        body = new String(body, StandardCharsets.UTF_8).replace("${server}", address)
                                .getBytes(StandardCharsets.UTF_8);
                        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                    }
                    exchange.sendResponseHeaders(200, body.length);
                }
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return address;
    }
}
