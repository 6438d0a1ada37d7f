/*
 * Stand-in for the app's socket.io push server (which does not exist): the counterpart of
 * service/MyService (socket.io-client 1.0.2, websocket transport), served by netty-socketio
 * (com.corundumstudio.socketio, socket.io 1.x/2.x protocol) on 127.0.0.1, on a free port; it sets
 * system property "mall.socket.url" to its address.
 */
package stubs.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

/** Pushes "io_push" events to the connected clients of a user (identified by query authorization=token). */
public final class SocketPushServer {
    public static final String URL_PROPERTY = "mall.socket.url";
    private static SocketPushServer instance;

    private final SocketIOServer server;
    private final int port;

    private SocketPushServer(SocketIOServer server, int port) {
        this.server = server;
        this.port = port;
    }

    /** The one server (started on a free port on first use); sets mall.socket.url. */
    public static synchronized SocketPushServer get() {
        if (instance == null) {
            RuntimeException last = null;
            for (int attempt = 0; attempt < 5 && instance == null; attempt++) {
                int port = freePort();
                Configuration config = new Configuration();
                config.setHostname("127.0.0.1");
                config.setPort(port);
                SocketIOServer s = new SocketIOServer(config);
                try {
                    s.start();
                    instance = new SocketPushServer(s, port);
                } catch (RuntimeException e) {   // the port was taken meanwhile: try another
                    s.stop();
                    last = e;
                }
            }
            if (instance == null) throw new IllegalStateException("cannot start the socket stand-in", last);
        }
        System.setProperty(URL_PROPERTY, instance.url());
        return instance;
    }

    private static int freePort() {
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return probe.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("no free port for the socket stand-in", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Number of open connections of the user with this token. */
    public int connections(String token) {
        int n = 0;
        for (SocketIOClient c : server.getAllClients()) if (token.equals(tokenOf(c))) n++;
        return n;
    }

    /**
     * Emits "io_push" with {title, text, type, extra} to every connection of the token's user;
     * returns how many got it.
     */
    public int push(String token, JsonObject payload) {
        Map<?, ?> data;
        try {
            data = new ObjectMapper().readValue(Json.toJson(payload), Map.class);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        int n = 0;
        for (SocketIOClient c : server.getAllClients()) {
            if (token.equals(tokenOf(c))) {
                c.sendEvent("io_push", data);
                n++;
            }
        }
        return n;
    }

    private static String tokenOf(SocketIOClient c) {
        String token = c.getHandshakeData().getSingleUrlParam("authorization");
        return token == null ? "" : token;
    }
}
