/*
 * Stand-in for the app's socket.io push server (which does not exist): the counterpart of
 * service/MyService (socket.io-client 1.0.2, websocket transport). It speaks the client's
 * protocol (Engine.IO 3 / Socket.IO 2 over a plain RFC 6455 websocket) on 127.0.0.1, and sets
 * system property "mall.socket.url" to its address. A served socket.io server package
 * (com.corundumstudio.socketio:netty-socketio:1.7.19) may replace it once it is on the class path.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/** Pushes "io_push" events to the connected clients of a user (identified by query authorization=token). */
public final class SocketPushServer {
    public static final String URL_PROPERTY = "mall.socket.url";
    private static SocketPushServer instance;

    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();

    private SocketPushServer(ServerSocket server) {
        this.server = server;
    }

    /** The one server (started on a free port on first use); sets mall.socket.url. */
    public static synchronized SocketPushServer get() {
        if (instance == null) {
            try {
                instance = new SocketPushServer(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the socket stand-in", e);
            }
            Thread t = new Thread(instance::acceptLoop, "socket-stand-in");
            t.setDaemon(true);
            t.start();
        }
        System.setProperty(URL_PROPERTY, instance.url());
        return instance;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    /** Number of open connections of the user with this token. */
    public int connections(String token) {
        int n = 0;
        for (Client c : clients) if (c.token.equals(token)) n++;
        return n;
    }

    /**
     * Emits "io_push" with {title, text, type, extra} to every connection of the token's user;
     * returns how many got it.
     */
    public int push(String token, JsonObject payload) {
        JsonArray event = new JsonArray();
        event.add("io_push");
        event.add(payload);
        int n = 0;
        for (Client c : clients) {
            if (c.token.equals(token) && c.send("42" + Json.toJson(event))) n++;
        }
        return n;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "socket-stand-in-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Client client = null;
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String head = readHead(in);
            String[] lines = head.split("\r\n");
            String target = lines[0].split(" ")[1];
            String key = null;
            for (String line : lines) {
                int i = line.indexOf(':');
                if (i > 0 && line.substring(0, i).trim().equalsIgnoreCase("Sec-WebSocket-Key")) key = line.substring(i + 1).trim();
            }
            if (key == null || !target.startsWith("/socket.io/")) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            client = new Client(out, queryParam(target, "authorization"));
            client.send("0" + Json.toJson(Json.obj("sid", UUID.randomUUID().toString(), "upgrades", new JsonArray(),
                    "pingInterval", 25000, "pingTimeout", 60000)));
            client.send("40");
            clients.add(client);
            DataInputStream data = new DataInputStream(in);
            while (true) {
                String msg = readFrame(data, client);
                if (msg == null) return;
                if (msg.equals("2")) client.send("3");            // engine.io ping → pong
                else if (msg.startsWith("2probe")) client.send("3probe");
                else if (msg.startsWith("1") || msg.startsWith("41")) return;   // close / disconnect
            }
        } catch (Exception e) {
            // connection ended
        } finally {
            if (client != null) clients.remove(client);
        }
    }

    private static String queryParam(String target, String name) {
        int q = target.indexOf('?');
        if (q < 0) return "";
        for (String pair : target.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return "";
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int state = 0, b;
        while (state < 4 && (b = in.read()) >= 0) {
            head.write(b);
            state = (b == '\r' && (state == 0 || state == 2)) || (b == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    /** One client text message (masked frames, fragments joined); null when the connection closes. */
    private static String readFrame(DataInputStream in, Client client) throws IOException {
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
            int opcode = b0 & 0x0F;
            long len = b1 & 0x7F;
            if (len == 126) len = in.readUnsignedShort();
            else if (len == 127) len = in.readLong();
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) in.readFully(mask);
            byte[] payload = new byte[(int) len];
            in.readFully(payload);
            for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            if (opcode == 8) return null;
            if (opcode == 9) { client.frame(0xA, payload); continue; }
            if (opcode == 0xA) continue;
            msg.write(payload);
            if ((b0 & 0x80) != 0) return msg.toString(StandardCharsets.UTF_8);
        }
    }

    private static final class Client {
        final OutputStream out;
        final String token;

        Client(OutputStream out, String token) {
            this.out = out;
            this.token = token;
        }

        boolean send(String text) {
            return frame(0x1, text.getBytes(StandardCharsets.UTF_8));
        }

        synchronized boolean frame(int opcode, byte[] payload) {
            try {
                out.write(0x80 | opcode);
                if (payload.length < 126) {
                    out.write(payload.length);
                } else if (payload.length < 65536) {
                    out.write(126);
                    out.write(payload.length >> 8);
                    out.write(payload.length & 0xFF);
                } else {
                    out.write(127);
                    for (int i = 7; i >= 0; i--) out.write((int) (((long) payload.length) >> (8 * i)) & 0xFF);
                }
                out.write(payload);
                out.flush();
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
