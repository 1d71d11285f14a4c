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

    /** The attribute lists the pickers show: endpoint, then the data array it answers. */
    private static final String[] LISTS = {
            "/rest/itemtypes/get", "itemTypes",
            "/rest/conditions/get", "itemConditions",
            "/rest/pricetypes/get", "itemPriceTypes",
            "/rest/currencies/get", "itemCurrencies",
            "/rest/itemlocations/get", "itemLocations",
            "/rest/dealoptions/get", "dealOptions",
            "/rest/colors/get", "colors",
            "/rest/fueltypes/get", "fuelTypes",
            "/rest/buildtypes/get", "buildTypes",
            "/rest/sellertypes/get", "sellerTypes",
            "/rest/transmissions/get", "transmissions"};

    private final HttpServer server;

    /** The server's data, seeded from data.json; tests may change it, as an admin would. */
    public final JsonObject data;

    /** When the last request was answered, so that a test can wait for the app to go quiet. */
    public volatile long lastExchange = System.currentTimeMillis();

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
            if (path.equals("/rest/chats/image")) {
                chatImage(exchange);
                return;
            }
            if (path.equals("/rest/users/upload_photo")) {
                uploadProfilePhoto(exchange);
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
            } else if (path.equals("/rest/items/search")) {
                searchItems(exchange, form);
            } else if (path.equals("/rest/items/get_item_by_followers")) {
                followerItems(exchange, form);
            } else if (path.equals("/rest/banners/get")) {
                sendList(exchange, sorted("banners", "addedDate", true), form);
            } else if (path.equals("/rest/manufacturers/get")) {
                sendList(exchange, sorted("manufacturers", "sorting", false), form);
            } else if (path.equals("/rest/models/get")) {
                models(exchange, form);
            } else if (path.equals("/rest/blogs/get")) {
                sendList(exchange, sorted("blogs", "addedDate", true), form);
            } else if (path.equals("/rest/blogs/get_by_id")) {
                blog(exchange, form);
            } else if (path.equals("/rest/counts/get")) {
                counts(exchange, form);
            } else if (path.startsWith("/rest/users/")) {
                users(exchange, path.substring("/rest/users/".length()), form);
            } else if (path.equals("/rest/appinfo/get_delete_history")) {
                appInfo(exchange, form);
            } else if (java.util.Arrays.asList(LISTS).indexOf(path) % 2 == 0) {
                send(exchange, 200, gson.toJson(data.getAsJsonArray(LISTS[java.util.Arrays.asList(LISTS).indexOf(path) + 1])));

            } else if (path.equals("/rest/images/get")) {
                send(exchange, 200, gson.toJson(matching("images", "imgParentId", form.get("img_parent_id"), "imgType", form.get("img_type"))));
            } else if (path.equals("/rest/specs/get")) {
                send(exchange, 200, gson.toJson(matching("specs", "productId", form.get("item_id"))));
            } else if (path.equals("/rest/items/get")) {
                itemDetail(exchange, form);
            } else if (path.equals("/rest/favourites/press")) {
                pressFavourite(exchange, form);
            } else if (path.equals("/rest/items/get_favourite")) {
                favouriteItems(exchange, form);
            } else if (path.equals("/rest/items/sold_out") || path.equals("/rest/items/delete")) {
                ownerAction(exchange, form, path.endsWith("/delete"));
            } else if (path.equals("/rest/items/touch")) {
                touch(exchange, form);
            } else if (path.equals("/rest/rates/get")) {
                ratings(exchange, form);
            } else if (path.equals("/rest/rates/add")) {
                addRating(exchange, form);
            } else if (path.equals("/rest/abouts/get")) {
                JsonArray abouts = new JsonArray();
                abouts.add(data.get("aboutUs"));
                send(exchange, 200, gson.toJson(abouts));
            } else if (path.equals("/rest/notis/get")) {
                notifications(exchange, form);
            } else if (path.equals("/rest/notis/is_read")) {
                markNotificationRead(exchange, form);
            } else if (path.equals("/rest/notis/register") || path.equals("/rest/notis/unregister")) {
                notificationDevice(exchange, form, path.endsWith("/register"));
            } else if (java.util.Arrays.asList(LISTS).indexOf(path) % 2 == 0) {
                send(exchange, 200, gson.toJson(data.getAsJsonArray(LISTS[java.util.Arrays.asList(LISTS).indexOf(path) + 1])));
            } else if (path.startsWith("/rest/chats/")) {
                chat(exchange, path.substring("/rest/chats/".length()), form);
            } else {
                status(exchange, 404, "error", "No such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            status(exchange, 500, "error", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
            lastExchange = System.currentTimeMillis();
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
            item.addProperty("touchCount", "0");
            item.addProperty("isSoldOut", "0");
            item.addProperty("status", "1");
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
        send(exchange, 200, gson.toJson(itemOut(item, form.getOrDefault("added_user_id", ""))));
    }

    /** The cars that match every non-empty filter, in the asked order, paged by limit/offset. */
    private synchronized void searchItems(HttpExchange exchange, Map<String, String> form) throws IOException {
        String[][] equal = {{"manufacturer_id", "manufacturerId"}, {"model_id", "modelId"}, {"item_type_id", "itemTypeId"},
                {"condition_of_item_id", "conditionOfItemId"}, {"item_price_type_id", "itemPriceTypeId"},
                {"item_currency_id", "itemCurrencyId"}, {"item_location_id", "itemLocationId"}, {"color_id", "colorId"},
                {"fuel_type_id", "fuelTypeId"}, {"build_type_id", "buildTypeId"}, {"seller_type_id", "sellerTypeId"},
                {"transmission_id", "transmissionId"}, {"deal_option_id", "dealOptionId"}, {"added_user_id", "addedUserId"}};
        String keyword = form.getOrDefault("searchterm", "").trim().toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            boolean match = "1".equals(str(item, "status")) && str(item, "title").toLowerCase().contains(keyword);
            for (String[] pair : equal) {
                String wanted = form.getOrDefault(pair[0], "");
                match &= wanted.isEmpty() || wanted.equals(str(item, pair[1]));
            }
            double price = number(str(item, "price"));
            match &= form.getOrDefault("min_price", "").isEmpty() || price >= number(form.get("min_price"));
            match &= form.getOrDefault("max_price", "").isEmpty() || price <= number(form.get("max_price"));
            match &= form.getOrDefault("min_year", "").isEmpty() || number(str(item, "year")) >= number(form.get("min_year"));
            match &= form.getOrDefault("max_year", "").isEmpty() || number(str(item, "year")) <= number(form.get("max_year"));
            if (!form.getOrDefault("miles", "").isEmpty() && !form.getOrDefault("lat", "").isEmpty()) {
                match &= miles(number(form.get("lat")), number(form.get("lng")), number(str(item, "lat")), number(str(item, "lng")))
                        <= number(form.get("miles"));
            }
            if (match) {
                found.add(item);
            }
        }
        String orderBy = form.getOrDefault("order_by", "added_date");
        java.util.Comparator<JsonObject> order = orderBy.equals("touch_count") ? java.util.Comparator.comparingDouble(i -> number(str(i, "touchCount")))
                : orderBy.equals("price") ? java.util.Comparator.comparingDouble(i -> number(str(i, "price")))
                : java.util.Comparator.comparing(i -> str(i, "addedDate"));
        found.sort("asc".equals(form.get("order_type")) ? order : order.reversed());
        sendItems(exchange, found, form);
    }

    /** The cars posted by the users that login_user_id follows, newest first. */
    private synchronized void followerItems(HttpExchange exchange, Map<String, String> form) throws IOException {
        String userId = form.getOrDefault("login_user_id", "");
        List<String> followed = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("follows")) {
            if (userId.equals(str(e.getAsJsonObject(), "userId"))) {
                followed.add(str(e.getAsJsonObject(), "followedUserId"));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("items")) {
            if ("1".equals(str(e.getAsJsonObject(), "status")) && followed.contains(str(e.getAsJsonObject(), "addedUserId"))) {
                found.add(e.getAsJsonObject());
            }
        }
        found.sort(java.util.Comparator.comparing((JsonObject i) -> str(i, "addedDate")).reversed());
        sendItems(exchange, found, form);
    }

    /** The active records of the named list, ordered by the field (newest first when desc). */
    synchronized List<JsonObject> sorted(String list, String field, boolean desc) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (!"0".equals(str(e.getAsJsonObject(), "status"))) {
                JsonObject record = e.getAsJsonObject().deepCopy();
                if (record.has("addedDate")) {
                    record.addProperty("addedDateStr", dateStr(str(record, "addedDate")));
                }
                records.add(record);
            }
        }
        java.util.Comparator<JsonObject> order = field.equals("sorting")
                ? java.util.Comparator.comparingDouble(r -> number(str(r, field))) : java.util.Comparator.comparing(r -> str(r, field));
        records.sort(desc ? order.reversed() : order);
        return records;
    }

    private void sendList(HttpExchange exchange, List<JsonObject> records, Map<String, String> form) throws IOException {
        JsonArray page = new JsonArray();
        page(records, form).forEach(page::add);
        send(exchange, 200, gson.toJson(page));
    }

    /** The models of manufacturer_id (all models when it is empty), a page at a time. */
    private void models(HttpExchange exchange, Map<String, String> form) throws IOException {
        String manufacturerId = form.getOrDefault("manufacturer_id", "");
        if (!manufacturerId.isEmpty() && find("manufacturers", "id", manufacturerId) == null) {
            status(exchange, 404, "error", "No such manufacturer: " + manufacturerId);
            return;
        }
        List<JsonObject> models = sorted("models", "addedDate", false);
        models.removeIf(model -> !manufacturerId.isEmpty() && !manufacturerId.equals(str(model, "manufacturerId")));
        sendList(exchange, models, form);
    }

    private void blog(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (JsonObject blog : sorted("blogs", "addedDate", true)) {
            if (str(blog, "id").equals(form.getOrDefault("id", ""))) {
                send(exchange, 200, gson.toJson(blog));
                return;
            }
        }
        status(exchange, 404, "error", "No such blog post: " + form.getOrDefault("id", ""));
    }

    /** How many manufacturers, cars and blog posts there are, for the menu. */
    private synchronized void counts(HttpExchange exchange, Map<String, String> form) throws IOException {
        JsonObject counts = new JsonObject();
        counts.addProperty("id", "1");
        counts.addProperty("manufacturerCount", String.valueOf(sorted("manufacturers", "sorting", false).size()));
        counts.addProperty("itemCount", String.valueOf(sorted("items", "addedDate", false).size()));
        counts.addProperty("blogCount", String.valueOf(sorted("blogs", "addedDate", false).size()));
        send(exchange, 200, gson.toJson(counts));
    }

    /** One page (limit/offset) of the cars, in the form the app's Item has. */
    private void sendItems(HttpExchange exchange, List<JsonObject> items, Map<String, String> form) throws IOException {
        JsonArray page = new JsonArray();
        for (JsonObject item : page(items, form)) {
            page.add(itemOut(item, form.getOrDefault("login_user_id", "")));
        }
        send(exchange, 200, gson.toJson(page));
    }

    /** The part of the list that limit and offset ask for (all of it without a limit, or limit 0). */
    static <T> List<T> page(List<T> list, Map<String, String> form) {
        int offset = Math.min(list.size(), (int) number(form.getOrDefault("offset", "0")));
        int limit = (int) number(form.getOrDefault("limit", ""));
        int end = limit <= 0 ? list.size() : Math.min(list.size(), offset + limit);
        return list.subList(offset, end);
    }

    /**
     * A stored (flat) car as the app's Item has it: its fields, and the records its ids name as
     * objects (manufacturer, model, user, attributes), its first photo as defaultPhoto, its
     * favourite count, and whether the given user keeps it as a favourite.
     */
    JsonObject itemOut(JsonObject stored, String loginUserId) {
        JsonObject out = stored.deepCopy();
        String id = str(stored, "id");
        String[][] refs = {{"manufacturer", "manufacturers", "manufacturerId"}, {"model", "models", "modelId"},
                {"itemType", "itemTypes", "itemTypeId"}, {"itemPriceType", "itemPriceTypes", "itemPriceTypeId"},
                {"itemCurrency", "itemCurrencies", "itemCurrencyId"}, {"itemCondition", "itemConditions", "conditionOfItemId"},
                {"itemLocation", "itemLocations", "itemLocationId"}, {"color", "colors", "colorId"},
                {"fuelType", "fuelTypes", "fuelTypeId"}, {"buildType", "buildTypes", "buildTypeId"},
                {"sellerType", "sellerTypes", "sellerTypeId"}, {"transmission", "transmissions", "transmissionId"},
                {"dealOption", "dealOptions", "dealOptionId"}};
        for (String[] ref : refs) {
            JsonObject record = find(ref[1], "id", str(stored, ref[2]));
            if (record != null) {
                out.add(ref[0], record.deepCopy());
            }
        }
        JsonObject user = userOut(str(stored, "addedUserId"), loginUserId);
        if (user != null) {
            out.add("user", user);
        }
        for (JsonElement e : data.getAsJsonArray("images")) {
            JsonObject image = e.getAsJsonObject();
            if (id.equals(str(image, "imgParentId")) && "item".equals(str(image, "imgType"))) {
                out.add("defaultPhoto", image.deepCopy());
                break;
            }
        }
        int favourites = 0;
        boolean favourited = false;
        for (JsonElement e : data.getAsJsonArray("favourites")) {
            if (id.equals(str(e.getAsJsonObject(), "itemId"))) {
                favourites++;
                favourited |= !loginUserId.isEmpty() && loginUserId.equals(str(e.getAsJsonObject(), "userId"));
            }
        }
        out.addProperty("favouriteCount", String.valueOf(favourites));
        out.addProperty("isFavourited", favourited ? "1" : "0");
        out.addProperty("addedDateStr", dateStr(str(stored, "addedDate")));
        return out;
    }

    /** The user with this id as the app sees it (see userJson), or null. */
    JsonObject userOut(String userId, String loginUserId) {
        JsonObject stored = find("users", "userId", userId);
        return stored == null ? null : userJson(stored, loginUserId);
    }

    /** The record of the named list whose field has the value, or null. */
    JsonObject find(String list, String field, String value) {
        if (value.isEmpty() || !data.has(list)) {
            return null;
        }
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static double number(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** How long ago a "yyyy-MM-dd HH:mm:ss" date was, in days. */
    static String dateStr(String date) {
        try {
            long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(date.substring(0, 10)), java.time.LocalDate.now());
            return days <= 0 ? "Today" : days == 1 ? "1 day ago" : days + " days ago";
        } catch (RuntimeException e) {
            return date;
        }
    }

    /** The distance in miles between two points. */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Keeps a car's photo sent as multipart (img_parent_id, optional img_id of the photo it replaces,
     * file) in uploads and as an item image record; answers the record.
     */
    private synchronized void uploadImage(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = multipart(exchange);
        String parentId = parts.containsKey("img_parent_id") ? new String(parts.get("img_parent_id"), StandardCharsets.UTF_8) : "";
        String imgId = parts.containsKey("img_id") ? new String(parts.get("img_id"), StandardCharsets.UTF_8) : "";
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            status(exchange, 400, "error", "file is required");
            return;
        }
        if (find("items", "id", parentId) == null) {
            status(exchange, 404, "error", "No such car: " + parentId);
            return;
        }
        JsonArray images = data.getAsJsonArray("images");
        JsonArray replaced = matching("images", "imgId", imgId, "imgParentId", parentId);
        JsonObject image = replaced.size() > 0 ? replaced.get(0).getAsJsonObject() : null;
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

    /** The records of the array whose fields equal the given values, in pairs (name, value). */
    private synchronized JsonArray matching(String array, String... fieldValues) {
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(array)) {
            boolean all = true;
            for (int i = 0; i < fieldValues.length; i += 2) {
                JsonElement value = e.getAsJsonObject().get(fieldValues[i]);
                all &= value != null && value.getAsString().equals(fieldValues[i + 1]);
            }
            if (all) {
                found.add(e);
            }
        }
        return found;
    }



    private JsonObject ratingJson(JsonObject rating) {
        JsonObject out = rating.deepCopy();
        out.addProperty("shopId", rating.get("toUserId").getAsString());
        out.add("fromUser", userOut(rating.get("fromUserId").getAsString(), ""));
        return out;
    }

    /** One car, with whether login_user_id keeps it as a favourite. */
    private synchronized void itemDetail(HttpExchange exchange, Map<String, String> form) throws IOException {
        JsonObject item = find("items", "id", form.getOrDefault("id", ""));
        if (item == null) {
            status(exchange, 404, "error", "This car is no longer available");
            return;
        }
        send(exchange, 200, gson.toJson(itemOut(item, form.getOrDefault("login_user_id", ""))));
    }

    /** Makes the car a favourite of the user, or no longer one; answers the car as it now is. */
    private synchronized void pressFavourite(HttpExchange exchange, Map<String, String> form) throws IOException {
        String userId = form.getOrDefault("user_id", "");
        JsonObject item = find("items", "id", form.getOrDefault("item_id", ""));
        if (find("users", "userId", userId) == null) {
            status(exchange, 403, "error", "Please log in first");
            return;
        } else if (item == null) {
            status(exchange, 404, "error", "This car is no longer available");
            return;
        }
        JsonArray favourites = data.getAsJsonArray("favourites");
        JsonElement kept = null;
        for (JsonElement e : favourites) {
            if (userId.equals(str(e.getAsJsonObject(), "userId")) && str(item, "id").equals(str(e.getAsJsonObject(), "itemId"))) {
                kept = e;
            }
        }
        if (kept != null) {
            favourites.remove(kept);
        } else {
            JsonObject favourite = new JsonObject();
            favourite.addProperty("userId", userId);
            favourite.addProperty("itemId", str(item, "id"));
            favourites.add(favourite);
        }
        send(exchange, 200, gson.toJson(itemOut(item, userId)));
    }

    /** The cars the user keeps as favourites, the latest made first, paged by limit and offset. */
    private synchronized void favouriteItems(HttpExchange exchange, Map<String, String> form) throws IOException {
        String userId = form.getOrDefault("user_id", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("favourites")) {
            JsonObject item = find("items", "id", str(e.getAsJsonObject(), "itemId"));
            if (userId.equals(str(e.getAsJsonObject(), "userId")) && item != null) {
                found.add(0, item);
            }
        }
        form.put("login_user_id", userId);
        sendItems(exchange, found, form);
    }

    /** Marks the owner's car sold (answering it), or deletes it with its photos, specs and favourites. */
    private synchronized void ownerAction(HttpExchange exchange, Map<String, String> form, boolean delete) throws IOException {
        String userId = form.getOrDefault("user_id", "");
        JsonObject item = find("items", "id", form.getOrDefault("item_id", ""));
        if (item == null || userId.isEmpty() || !userId.equals(str(item, "addedUserId"))) {
            status(exchange, 403, "error", "No such car of this user");
            return;
        }
        if (!delete) {
            item.addProperty("isSoldOut", "1");
            send(exchange, 200, gson.toJson(itemOut(item, userId)));
            return;
        }
        data.getAsJsonArray("items").remove(item);
        for (String[] list : new String[][]{{"images", "imgParentId"}, {"specs", "productId"}, {"favourites", "itemId"}}) {
            JsonArray records = data.getAsJsonArray(list[0]);
            for (int i = records.size() - 1; i >= 0; i--) {
                if (str(item, "id").equals(str(records.get(i).getAsJsonObject(), list[1]))) {
                    records.remove(i);
                }
            }
        }
        status(exchange, 200, "success", "The car is deleted");
    }

    /** Counts one look at a car. */
    private synchronized void touch(HttpExchange exchange, Map<String, String> form) throws IOException {
        JsonArray found = matching("items", "id", form.getOrDefault("item_id", ""));
        if (found.size() == 0) {
            status(exchange, 404, "error", "No such car");
            return;
        }
        JsonObject item = found.get(0).getAsJsonObject();
        item.addProperty("touchCount", String.valueOf((item.has("touchCount") ? item.get("touchCount").getAsInt() : 0) + 1));
        status(exchange, 200, "success", "Touch counted");
    }

    /** The ratings a user was given, newest first, paged by limit and offset. */
    private synchronized void ratings(HttpExchange exchange, Map<String, String> form) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : matching("ratings", "toUserId", form.getOrDefault("user_id", ""))) {
            list.add(ratingJson(e.getAsJsonObject()));
        }
        list.sort((a, b) -> b.getAsJsonObject().get("addedDate").getAsString().compareTo(a.getAsJsonObject().get("addedDate").getAsString()));
        send(exchange, 200, gson.toJson(page(list, form)));
    }

    /** Stores a rating of one user by another and updates the rated user's overall rating and count. */
    private synchronized void addRating(HttpExchange exchange, Map<String, String> form) throws IOException {
        String from = form.getOrDefault("from_user_id", "");
        String to = form.getOrDefault("to_user_id", "");
        int stars = form.getOrDefault("rating", "").matches("[1-5]") ? Integer.parseInt(form.get("rating")) : 0;
        if (find("users", "userId", from) == null || find("users", "userId", to) == null) {
            status(exchange, 404, "error", "No such user");
            return;
        } else if (from.equals(to)) {
            status(exchange, 400, "error", "Users cannot rate themselves");
            return;
        } else if (stars == 0 || form.getOrDefault("title", "").trim().isEmpty()) {
            status(exchange, 400, "error", "rating (1 to 5) and title are required");
            return;
        }
        JsonArray ratings = data.getAsJsonArray("ratings");
        JsonObject rating = new JsonObject();
        rating.addProperty("id", "rat" + (ratings.size() + 1));
        rating.addProperty("fromUserId", from);
        rating.addProperty("toUserId", to);
        rating.addProperty("rating", String.valueOf(stars));
        rating.addProperty("title", form.get("title"));
        rating.addProperty("description", form.getOrDefault("description", ""));
        rating.addProperty("addedDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        ratings.add(rating);
        JsonArray given = matching("ratings", "toUserId", to);
        double sum = 0;
        for (JsonElement e : given) {
            sum += e.getAsJsonObject().get("rating").getAsDouble();
        }
        JsonObject user = matching("users", "userId", to).get(0).getAsJsonObject();
        user.addProperty("ratingCount", String.valueOf(given.size()));
        user.addProperty("overallRating", String.format(java.util.Locale.ROOT, "%.1f", sum / given.size()));
        send(exchange, 200, gson.toJson(ratingJson(rating)));
    }

    /** Notifications, newest first, paged by limit and offset; each read or not for the user or device. */
    private synchronized void notifications(HttpExchange exchange, Map<String, String> form) throws IOException {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("notifications")) {
            all.add(e.getAsJsonObject());
        }
        all.sort((a, b) -> b.get("addedDate").getAsString().compareTo(a.get("addedDate").getAsString()));
        int offset = Integer.parseInt(form.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(form.getOrDefault("limit", "10"));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            page.add(withReadState(all.get(i), form));
        }
        send(exchange, 200, gson.toJson(page));
    }

    private synchronized void markNotificationRead(HttpExchange exchange, Map<String, String> form) throws IOException {
        String id = form.getOrDefault("noti_id", "");
        for (JsonElement e : data.getAsJsonArray("notifications")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                if (!"1".equals(withReadState(e.getAsJsonObject(), form).get("isRead").getAsString())) {
                    JsonObject read = new JsonObject();
                    read.addProperty("notiId", id);
                    read.addProperty("userId", form.getOrDefault("user_id", ""));
                    read.addProperty("deviceId", form.getOrDefault("device_id", ""));
                    data.getAsJsonArray("notiReads").add(read);
                }
                send(exchange, 200, gson.toJson(withReadState(e.getAsJsonObject(), form)));
                return;
            }
        }
        status(exchange, 404, "error", "This notification is no longer available");
    }

    /** The notification with its date as text and isRead "1" when this user or device has read it. */
    private JsonObject withReadState(JsonObject noti, Map<String, String> form) {
        String userId = form.getOrDefault("user_id", "");
        String deviceId = form.getOrDefault("device_id", "");
        boolean read = false;
        for (JsonElement e : data.getAsJsonArray("notiReads")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("notiId").getAsString().equals(noti.get("id").getAsString())
                    && ((!userId.isEmpty() && userId.equals(r.get("userId").getAsString()))
                    || (!deviceId.isEmpty() && deviceId.equals(r.get("deviceId").getAsString())))) {
                read = true;
            }
        }
        JsonObject out = noti.deepCopy();
        out.addProperty("addedDateStr", noti.get("addedDate").getAsString().substring(0, 10));
        out.addProperty("isRead", read ? "1" : "0");
        return out;
    }

    /** Adds this device to the ones that get notifications, or takes it out. */
    private synchronized void notificationDevice(HttpExchange exchange, Map<String, String> form, boolean register) throws IOException {
        String deviceId = form.getOrDefault("device_id", "");
        if (deviceId.isEmpty()) {
            status(exchange, 400, "error", "device_id is required");
            return;
        }
        if (!data.has("notiDevices")) {
            data.add("notiDevices", new JsonArray());
        }
        JsonArray devices = data.getAsJsonArray("notiDevices");
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (deviceId.equals(devices.get(i).getAsJsonObject().get("deviceId").getAsString())) {
                devices.remove(i);
            }
        }
        if (register) {
            JsonObject device = new JsonObject();
            device.addProperty("deviceId", deviceId);
            device.addProperty("platformName", form.getOrDefault("platform_name", ""));
            devices.add(device);
        }
        status(exchange, 200, "success", register ? "Device registered" : "Device removed");
    }

    // ---- users: login, register, verify, profile, follow ----

    private synchronized void users(HttpExchange exchange, String verb, Map<String, String> form) throws IOException {
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = find(users, "userId", form.get("user_id"));
        String email = form.getOrDefault("user_email", "").trim();
        switch (verb) {
            case "login":
                user = find(users, "userEmail", email);
                if (user == null || !user.get("userPassword").getAsString().equals(form.get("user_password"))) {
                    status(exchange, 401, "error", "Wrong email or password");
                } else {
                    send(exchange, 200, gson.toJson(userJson(user, "")));
                }
                return;
            case "add":
                if (email.isEmpty() || form.getOrDefault("user_name", "").trim().isEmpty() || form.getOrDefault("user_password", "").isEmpty()) {
                    status(exchange, 400, "error", "Name, email and password are required");
                } else if (find(users, "userEmail", email) != null) {
                    status(exchange, 409, "error", "This email is already registered");
                } else {
                    user = newUser(users, form.get("user_name").trim());
                    user.addProperty("userEmail", email);
                    user.addProperty("userPassword", form.get("user_password"));
                    user.addProperty("emailVerify", "0");
                    user.addProperty("verifyCode", newCode());
                    send(exchange, 200, gson.toJson(userJson(user, "")));
                }
                return;
            case "request_code":
                user = find(users, "userEmail", email);
                if (user == null) {
                    status(exchange, 404, "error", "No user with this email");
                } else {
                    user.addProperty("verifyCode", newCode());
                    status(exchange, 200, "success", "A new code is sent to " + email);
                }
                return;
            case "reset":
                if (find(users, "userEmail", email) == null) {
                    status(exchange, 404, "error", "No user with this email");
                } else {
                    status(exchange, 200, "success", "A link to reset your password is sent to " + email);
                }
                return;
            case "phone_register":
                String phone = form.getOrDefault("user_phone", "").trim();
                if (phone.isEmpty()) {
                    status(exchange, 400, "error", "The phone number is required");
                    return;
                }
                user = find(users, "userPhone", phone);
                if (user == null) {
                    user = newUser(users, form.getOrDefault("user_name", "").trim());
                    user.addProperty("userPhone", phone);
                }
                user.addProperty("phoneVerify", "1");
                send(exchange, 200, gson.toJson(userJson(user, "")));
                return;
            case "social_register":
                String provider = form.getOrDefault("provider", "");
                String socialId = form.getOrDefault("social_id", "");
                if (!provider.matches("facebook|google") || socialId.isEmpty()) {
                    status(exchange, 400, "error", "A Facebook or Google account is required");
                    return;
                }
                user = find(users, provider + "Id", socialId);
                if (user == null && !email.isEmpty()) {
                    user = find(users, "userEmail", email);
                }
                if (user == null) {
                    user = newUser(users, form.getOrDefault("user_name", "").trim());
                    user.addProperty("userEmail", email);
                    // the service vouches for its account's email
                    user.addProperty("emailVerify", "1");
                }
                user.addProperty(provider + "Id", socialId);
                user.addProperty(provider + "Verify", "1");
                send(exchange, 200, gson.toJson(userJson(user, "")));
                return;
            case "follows":
                if (user == null) {
                    status(exchange, 404, "error", "No such user");
                    return;
                }
                boolean followers = "follower".equals(form.get("type"));
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("follows")) {
                    JsonObject f = e.getAsJsonObject();
                    String id = user.get("userId").getAsString();
                    if (id.equals(f.get(followers ? "followedUserId" : "userId").getAsString())) {
                        found.add(userJson(find(users, "userId", f.get(followers ? "userId" : "followedUserId").getAsString()), id));
                    }
                }
                send(exchange, 200, gson.toJson(page(found, form)));
                return;
            default:
                break;
        }
        if (user == null) {
            status(exchange, 404, "error", "No such user");
            return;
        }
        switch (verb) {
            case "verify":
                if (!user.get("verifyCode").getAsString().equals(form.getOrDefault("code", "").trim())) {
                    status(exchange, 400, "error", "The code is wrong");
                } else {
                    user.addProperty("emailVerify", "1");
                    user.addProperty("verifyCode", "");
                    send(exchange, 200, gson.toJson(userJson(user, "")));
                }
                break;
            case "get":
                send(exchange, 200, gson.toJson(userJson(user, form.getOrDefault("login_user_id", ""))));
                break;
            case "profile_update":
                JsonObject other = find(users, "userEmail", email);
                if (email.isEmpty() || form.getOrDefault("user_name", "").trim().isEmpty()) {
                    status(exchange, 400, "error", "Name and email are required");
                } else if (other != null && other != user) {
                    status(exchange, 409, "error", "This email is already registered");
                } else {
                    for (String field : new String[]{"user_name", "user_email", "user_phone", "user_address", "city", "user_about_me"}) {
                        user.addProperty(camelCase(field), form.getOrDefault(field, "").trim());
                    }
                    send(exchange, 200, gson.toJson(userJson(user, "")));
                }
                break;
            case "password_update":
                if (form.getOrDefault("user_password", "").isEmpty()) {
                    status(exchange, 400, "error", "The password is required");
                } else {
                    user.addProperty("userPassword", form.get("user_password"));
                    status(exchange, 200, "success", "The password is changed");
                }
                break;
            case "user_delete":
                users.remove(user);
                String id = user.get("userId").getAsString();
                data.getAsJsonArray("follows").asList().removeIf(f -> id.equals(f.getAsJsonObject().get("userId").getAsString())
                        || id.equals(f.getAsJsonObject().get("followedUserId").getAsString()));
                status(exchange, 200, "success", "The account is deleted");
                break;
            case "add_follow":
                JsonObject followed = find(users, "userId", form.get("followed_user_id"));
                if (followed == null || followed == user) {
                    status(exchange, 400, "error", "You can't follow this user");
                    break;
                }
                JsonArray follows = data.getAsJsonArray("follows");
                JsonElement existing = null;
                for (JsonElement e : follows) {
                    if (e.getAsJsonObject().get("userId").getAsString().equals(form.get("user_id"))
                            && e.getAsJsonObject().get("followedUserId").getAsString().equals(form.get("followed_user_id"))) {
                        existing = e;
                    }
                }
                if (existing != null) {
                    follows.remove(existing);
                } else {
                    JsonObject f = new JsonObject();
                    f.addProperty("userId", form.get("user_id"));
                    f.addProperty("followedUserId", form.get("followed_user_id"));
                    follows.add(f);
                }
                send(exchange, 200, gson.toJson(userJson(followed, form.get("user_id"))));
                break;
            default:
                status(exchange, 404, "error", "No such endpoint: " + verb);
        }
    }

    /** Stores the uploaded photo (multipart: user_id, file) as the user's profile photo. */
    private synchronized void uploadProfilePhoto(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = multipart(exchange);
        JsonObject user = find(data.getAsJsonArray("users"), "userId",
                parts.containsKey("user_id") ? new String(parts.get("user_id"), StandardCharsets.UTF_8) : null);
        if (user == null || !parts.containsKey("file")) {
            status(exchange, 400, "error", "A user and a photo are required");
            return;
        }
        String name = "profile_" + user.get("userId").getAsString() + "_" + uploads.size() + ".png";
        uploads.put(name, parts.get("file"));
        user.addProperty("userProfilePhoto", name);
        send(exchange, 200, gson.toJson(userJson(user, "")));
    }

    private static JsonObject find(JsonArray array, String field, String value) {
        for (JsonElement e : array) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (value != null && v != null && value.equalsIgnoreCase(v.getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject newUser(JsonArray users, String name) {
        JsonObject user = new JsonObject();
        int n = users.size() + 1;
        while (find(users, "userId", "usr" + n) != null) {
            n++;
        }
        user.addProperty("userId", "usr" + n);
        user.addProperty("userName", name);
        for (String field : new String[]{"userEmail", "userPassword", "userPhone", "userAddress", "userAboutMe", "userProfilePhoto", "city", "verifyCode"}) {
            user.addProperty(field, "");
        }
        for (String field : new String[]{"emailVerify", "phoneVerify", "facebookVerify", "googleVerify"}) {
            user.addProperty(field, "0");
        }
        user.addProperty("status", "1");
        user.addProperty("addedDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        users.add(user);
        return user;
    }

    private static String newCode() {
        return String.valueOf(1000 + new java.util.Random().nextInt(9000));
    }

    /**
     * The user as the app sees it: no password or code, the rating and the follow counts worked out
     * from the ratings and follows, and isFollowed for the asker.
     */
    private JsonObject userJson(JsonObject user, String askerId) {
        JsonObject json = user.deepCopy();
        for (String secret : new String[]{"userPassword", "verifyCode", "facebookId", "googleId"}) {
            json.remove(secret);
        }
        String id = user.get("userId").getAsString();
        float sum = 0;
        int count = 0;
        for (JsonElement e : data.getAsJsonArray("ratings")) {
            if (id.equals(e.getAsJsonObject().get("toUserId").getAsString())) {
                sum += e.getAsJsonObject().get("rating").getAsFloat();
                count++;
            }
        }
        float rating = count == 0 ? 0 : sum / count;
        json.addProperty("overallRating", String.valueOf(rating));
        json.addProperty("ratingCount", String.valueOf(count));
        JsonObject details = new JsonObject();
        details.addProperty("totalRatingValue", rating);
        json.add("ratingDetails", details);
        int followers = 0;
        int following = 0;
        boolean followed = false;
        for (JsonElement e : data.getAsJsonArray("follows")) {
            String from = e.getAsJsonObject().get("userId").getAsString();
            String to = e.getAsJsonObject().get("followedUserId").getAsString();
            followers += to.equals(id) ? 1 : 0;
            following += from.equals(id) ? 1 : 0;
            followed |= to.equals(id) && from.equals(askerId);
        }
        json.addProperty("followerCount", String.valueOf(followers));
        json.addProperty("followingCount", String.valueOf(following));
        json.addProperty("isFollowed", followed ? "1" : "0");
        return json;
    }


    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        byte[] body = readAll(exchange.getRequestBody());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headerEnd < 0 || !name.find() || name.start() > headerEnd) {
                continue;
            }
            String content = part.substring(headerEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    /** Keeps the photo (multipart: item_id, login_user_id, other_user_id, file) and sends it to the chat. */
    private synchronized void chatImage(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = multipart(exchange);
        Map<String, String> form = new LinkedHashMap<>();
        for (String field : new String[]{"item_id", "login_user_id", "other_user_id"}) {
            form.put(field, parts.containsKey(field) ? new String(parts.get(field), StandardCharsets.UTF_8) : "");
        }
        form.put("type", "1");
        if (parts.containsKey("file")) {
            String name = "chat_" + uploads.size() + ".png";
            uploads.put(name, parts.get("file"));
            form.put("message", name);
        }
        chat(exchange, "add", form);
    }

    /**
     * The chat endpoints. A chat is about one car between its seller and one buyer; the car's seller
     * is the owner, the other side of the chat the buyer. Messages have a type: 0 text, 1 image
     * (message is the file name), 2 offer, 3 offer accepted, 4 offer rejected (message is the price
     * of the offer), 5 car sold.
     */
    private synchronized void chat(HttpExchange exchange, String verb, Map<String, String> form) throws IOException {
        JsonArray chats = data.getAsJsonArray("chats");
        String me = form.getOrDefault("login_user_id", "");
        if (verb.equals("history")) {
            chatHistory(exchange, chats, me, form);
            return;
        }
        JsonObject item = find("items", "id", form.getOrDefault("item_id", ""));
        String other = form.getOrDefault("other_user_id", "");
        if (item == null || me.isEmpty() || other.isEmpty() || me.equals(other)) {
            status(exchange, 404, "error", "No such chat");
            return;
        }
        String seller = item.get("addedUserId").getAsString();
        if (!seller.equals(me) && !seller.equals(other)) {
            status(exchange, 404, "error", "No such chat");
            return;
        }
        String buyer = seller.equals(me) ? other : me;
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement e : chats) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("itemId").getAsString().equals(item.get("id").getAsString())
                    && m.get("buyerUserId").getAsString().equals(buyer)) {
                messages.add(m);
            }
        }
        String type = form.getOrDefault("type", "0");
        String message = form.getOrDefault("message", "").trim();
        String lastOffer = null;
        for (JsonObject m : messages) {
            String t = m.get("type").getAsString();
            lastOffer = t.equals("2") ? m.get("message").getAsString() : t.equals("3") || t.equals("4") ? null : lastOffer;
        }
        if (!verb.equals("get") && "1".equals(item.get("isSoldOut").getAsString())) {
            status(exchange, 400, "error", "This car has been sold");
            return;
        }
        switch (verb) {
            case "get":
                JsonArray out = new JsonArray();
                for (JsonObject m : messages) {
                    if (!m.get("senderId").getAsString().equals(me)) {
                        m.addProperty("isRead", "1");
                    }
                    out.add(m);
                }
                send(exchange, 200, gson.toJson(out));
                return;
            case "add":
                if (message.isEmpty()) {
                    status(exchange, 400, "error", "message is required");
                    return;
                }
                if (type.equals("2")) {
                    if (!buyer.equals(me)) {
                        status(exchange, 403, "error", "Only the buyer can make an offer");
                        return;
                    }
                    if (!message.matches("\\d+(\\.\\d+)?") || Double.parseDouble(message) <= 0) {
                        status(exchange, 400, "error", "The offer must be a price above zero");
                        return;
                    }
                } else if (!type.equals("0") && !type.equals("1")) {
                    status(exchange, 400, "error", "No such message type: " + type);
                    return;
                }
                break;
            case "answer_offer":
                if (!seller.equals(me)) {
                    status(exchange, 403, "error", "Only the seller can answer an offer");
                    return;
                }
                if (lastOffer == null) {
                    status(exchange, 400, "error", "There is no offer to answer");
                    return;
                }
                type = "1".equals(form.get("accept")) ? "3" : "4";
                message = lastOffer;
                break;
            case "sold_out":
                if (!seller.equals(me)) {
                    status(exchange, 403, "error", "Only the seller can mark the car sold");
                    return;
                }
                item.addProperty("isSoldOut", "1");
                type = "5";
                message = item.get("title").getAsString();
                break;
            default:
                status(exchange, 404, "error", "No such endpoint: /rest/chats/" + verb);
                return;
        }
        JsonObject m = new JsonObject();
        m.addProperty("id", "cht" + (chats.size() + 1));
        m.addProperty("itemId", item.get("id").getAsString());
        m.addProperty("buyerUserId", buyer);
        m.addProperty("sellerUserId", seller);
        m.addProperty("senderId", me);
        m.addProperty("type", type);
        m.addProperty("message", message);
        m.addProperty("addedDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        m.addProperty("isRead", "0");
        chats.add(m);
        send(exchange, 200, gson.toJson(m));
    }

    /**
     * The user's chats, last message first: type "buyer" lists the buyers who wrote to the user about
     * the user's cars, "seller" the sellers the user wrote to; each with the messages the buyer and
     * the seller have not read yet.
     */
    private void chatHistory(HttpExchange exchange, JsonArray chats, String me, Map<String, String> form) throws IOException {
        boolean buyers = "buyer".equals(form.get("type"));
        Map<String, JsonObject> history = new LinkedHashMap<>();
        for (JsonElement e : chats) {
            JsonObject m = e.getAsJsonObject();
            if (!m.get(buyers ? "sellerUserId" : "buyerUserId").getAsString().equals(me)) {
                continue;
            }
            String id = m.get("itemId").getAsString() + "_" + m.get("buyerUserId").getAsString();
            JsonObject chat = history.remove(id);
            if (chat == null) {
                chat = new JsonObject();
                chat.addProperty("id", id);
                chat.add("item", itemOut(find("items", "id", m.get("itemId").getAsString()), me));
                chat.add("buyerUser", userOut(m.get("buyerUserId").getAsString(), me));
                chat.add("sellerUser", userOut(m.get("sellerUserId").getAsString(), me));
                chat.addProperty("buyerUnreadCount", 0);
                chat.addProperty("sellerUnreadCount", 0);
            }
            chat.addProperty("addedDateStr", m.get("addedDate").getAsString());
            if (m.get("isRead").getAsString().equals("0")) {
                String unread = m.get("senderId").getAsString().equals(m.get("buyerUserId").getAsString()) ? "sellerUnreadCount" : "buyerUnreadCount";
                chat.addProperty(unread, chat.get(unread).getAsInt() + 1);
            }
            history.put(id, chat);
        }
        List<JsonObject> list = new ArrayList<>(history.values());
        Collections.reverse(list);
        JsonArray out = new JsonArray();
        for (JsonObject chat : page(list, form)) {
            out.add(chat);
        }
        send(exchange, 200, gson.toJson(out));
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
