// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on loopback
// that serves the endpoints api.PSApiService declares, keeps its data in memory and seeds it from
// stubs/server/data.json. Tests and the start command run it in-process.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {

    public static final int PORT = 8765;

    private final Gson gson = new Gson();

    private final HttpServer server;

    /** The server's data, seeded from data.json; tests may change it, as an admin would. */
    public final JsonObject data;

    /** Uploaded images by file name; the seed images are read from stubs/server/uploads/. */
    public final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    /** Every contact message received, as its form fields. */
    public final List<Map<String, String>> contacts = Collections.synchronizedList(new ArrayList<>());

    public StubServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/data.json"))) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static StubServer start() throws IOException {
        StubServer stub = new StubServer(PORT);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                image(exchange, path.substring("/uploads/".length()));
                return;
            }
            if (path.equals("/rest/images/upload")) {
                uploadImage(exchange);
                return;
            }
            Map<String, String> form = form(exchange);
            if (path.equals("/rest/contacts/add")) {
                addContact(exchange, form);
            } else if (path.equals("/rest/items/add")) {
                saveItem(exchange, form);
            } else if (path.equals("/rest/appinfo/get_delete_history")) {
                appInfo(exchange, form);
            } else {
                status(exchange, 404, "error", "No such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            status(exchange, 500, "error", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void addContact(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (String field : new String[]{"contact_name", "contact_email", "contact_message"}) {
            if (form.getOrDefault(field, "").trim().isEmpty()) {
                status(exchange, 400, "error", field + " is required");
                return;
            }
        }
        contacts.add(form);
        status(exchange, 200, "success", "Thank you for contacting us");
    }

    /** The app info, with the objects deleted between start_date and end_date (either may be empty). */
    private synchronized void appInfo(HttpExchange exchange, Map<String, String> form) throws IOException {
        String start = form.getOrDefault("start_date", "");
        String end = form.getOrDefault("end_date", "");
        JsonArray deleted = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("deletedObjects")) {
            String date = e.getAsJsonObject().get("deletedDate").getAsString();
            if ((start.isEmpty() || date.compareTo(start) >= 0) && (end.isEmpty() || date.compareTo(end) <= 0)) {
                deleted.add(e);
            }
        }
        JsonObject info = data.getAsJsonObject("appInfo").deepCopy();
        info.add("deletedObjects", deleted);
        send(exchange, 200, gson.toJson(info));
    }

    /**
     * Stores a new car, or replaces the poster's own car with the given id, and answers it with its
     * fields named as the app's Item has them (plate_number becomes plateNumber).
     */
    private synchronized void saveItem(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (String field : new String[]{"title", "manufacturer_id", "model_id", "price", "added_user_id"}) {
            if (form.getOrDefault(field, "").trim().isEmpty()) {
                status(exchange, 400, "error", field + " is required");
                return;
            }
        }
        if (!data.has("items")) {
            data.add("items", new JsonArray());
        }
        JsonArray items = data.getAsJsonArray("items");
        String id = form.getOrDefault("id", "");
        JsonObject item = new JsonObject();
        for (Map.Entry<String, String> field : form.entrySet()) {
            item.addProperty(camelCase(field.getKey()), field.getValue());
        }
        if (id.isEmpty()) {
            item.addProperty("id", "itm" + (items.size() + 1));
            item.addProperty("addedDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            item.addProperty("favouriteCount", "0");
            items.add(item);
        } else {
            JsonObject stored = null;
            for (JsonElement e : items) {
                if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                    stored = e.getAsJsonObject();
                }
            }
            if (stored == null || !stored.get("addedUserId").getAsString().equals(form.get("added_user_id"))) {
                status(exchange, 403, "error", "No such car of this user: " + id);
                return;
            }
            for (Map.Entry<String, JsonElement> field : item.entrySet()) {
                stored.add(field.getKey(), field.getValue());
            }
            item = stored;
        }
        send(exchange, 200, gson.toJson(item));
    }

    /**
     * Keeps a car's photo sent as multipart (img_parent_id, optional img_id of the photo it replaces,
     * file) in uploads and as an item image record; answers the record.
     */
    private synchronized void uploadImage(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> parts = multipart(readAll(exchange.getRequestBody()),
                type == null || !type.contains("boundary=") ? "" : type.substring(type.indexOf("boundary=") + 9));
        String parentId = parts.containsKey("img_parent_id") ? new String(parts.get("img_parent_id"), StandardCharsets.UTF_8) : "";
        String imgId = parts.containsKey("img_id") ? new String(parts.get("img_id"), StandardCharsets.UTF_8) : "";
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            status(exchange, 400, "error", "file is required");
            return;
        }
        boolean itemFound = false;
        for (JsonElement e : data.getAsJsonArray("items")) {
            itemFound |= parentId.equals(e.getAsJsonObject().get("id").getAsString());
        }
        if (!itemFound) {
            status(exchange, 404, "error", "No such car: " + parentId);
            return;
        }
        JsonArray images = data.getAsJsonArray("images");
        JsonObject image = null;
        for (JsonElement e : images) {
            JsonObject stored = e.getAsJsonObject();
            if (stored.get("imgId").getAsString().equals(imgId) && stored.get("imgParentId").getAsString().equals(parentId)) {
                image = stored;
            }
        }
        if (image == null) {
            image = new JsonObject();
            image.addProperty("imgId", "img" + parentId + "_" + (images.size() + 1));
            image.addProperty("imgParentId", parentId);
            image.addProperty("imgType", "item");
            image.addProperty("imgDesc", "");
            images.add(image);
        }
        String name = image.get("imgId").getAsString() + "_" + uploads.size() + ".png";
        uploads.put(name, file);
        java.awt.image.BufferedImage picture = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(file));
        image.addProperty("imgPath", name);
        image.addProperty("imgWidth", String.valueOf(picture == null ? 0 : picture.getWidth()));
        image.addProperty("imgHeight", String.valueOf(picture == null ? 0 : picture.getHeight()));
        send(exchange, 200, gson.toJson(image));
    }

    /** The parts of a multipart/form-data body by their names. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0 && !boundary.isEmpty()) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start + delimiter.length);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }

    private void image(HttpExchange exchange, String name) throws IOException {
        byte[] bytes = uploads.get(name);
        if (bytes == null && name.matches("[\\w.-]+") && Files.isRegularFile(Paths.get("stubs/server/uploads", name))) {
            bytes = Files.readAllBytes(Paths.get("stubs/server/uploads", name));
        }
        if (bytes == null) {
            status(exchange, 404, "error", "No such image: " + name);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private void status(HttpExchange exchange, int code, String status, String message) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("message", message);
        send(exchange, code, gson.toJson(json));
    }

    private void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
