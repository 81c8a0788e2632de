/*
 * Stand-in for the app's shop backend: the server the app calls at <host>/backend/index.php/rest/...
 * and loads images from at <host>/backend/uploads/. That server can't be had, so this one serves the
 * same calls on this machine. It answers only the calls the app makes, on data kept in memory and
 * seeded from seed.json beside this file; images are the placeholder files in uploads/ beside it.
 * Run it with ShopBackend.start(port) or main (README: "The backend stand-in"); the system property
 * shop.backend = url() points the app at it. It checks no API key.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ShopBackend {

    private static final String API = "index.php/rest/";
    private static final String UPLOADS = "uploads/";

    private final HttpServer server;
    /** Everything the server knows, as seed.json lays it out: one array per kind ("states", "shops", "users", ...). */
    private final JsonObject data;

    private ShopBackend(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts a server on localhost at the given port (0: any free port), seeded afresh from seed.json. */
    public static ShopBackend start(int port) {
        try (Reader seed = new InputStreamReader(ShopBackend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
            ShopBackend backend = new ShopBackend(server, new Gson().fromJson(seed, JsonObject.class));
            server.createContext("/backend/", backend::handle);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL the app is given as shop.backend, ending in "/backend/". */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/backend/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts the server on the port given as the first argument (default 8080) and prints its URL. */
    public static void main(String[] args) {
        ShopBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop backend stand-in at " + backend.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring("/backend/".length());
            if (path.startsWith(UPLOADS)) {
                sendImage(exchange, decode(path.substring(UPLOADS.length())));
            } else if (path.startsWith(API)) {
                // rest/<resource>/<action>/<name>/<value>/...: the path pairs and the form fields
                // both become parameters.
                String[] segments = path.substring(API.length()).split("/");
                Map<String, String> params = form(exchange);
                for (int i = 2; i + 1 < segments.length; i += 2) {
                    params.put(decode(segments[i]), decode(segments[i + 1]));
                }
                answer(exchange, segments[0] + (segments.length > 1 ? "/" + segments[1] : ""), params);
            } else {
                sendError(exchange, 404, "Not found");
            }
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, String call, Map<String, String> params) throws IOException {
        switch (call) {
            case "states/get":
                send(exchange, 200, data.get("states"));
                break;
            case "users/add":
                registerUser(exchange, params);
                break;
            case "users/change_registred_data":
                changeRegisteredData(exchange, params);
                break;
            case "shops/search":
                searchShops(exchange, params);
                break;
            case "contacts/add":
                addContact(exchange, params);
                break;
            // Start and home

            // Shops, shop categories and blogs

            // Product lists, search, favourites and history
            case "products/search":
                searchProducts(exchange, params);
                break;
            case "products/get_favourite":
                send(exchange, 200, productsOfUser("favourites", params.getOrDefault("user_id", "")));
                break;
            case "products/get_history":
                send(exchange, 200, productsOfUser("histories", params.getOrDefault("user_id", "")));
                break;
            case "products/add_history":
                addHistory(exchange, params);
                break;
            case "collections/get":
                send(exchange, 200, withField("productCollections", "shopId", params.get("shop_id")));
                break;
            case "categories/get":
                send(exchange, 200, withField("categories", "shopId", params.get("shop_id")));
                break;
            case "subcategories/get":
                send(exchange, 200, withField("subCategories", "shopId", params.get("shop_id")));
                break;

            // Product detail, gallery, ratings and comments

            // Basket, checkout and orders

            // Accounts and profile

            // Settings, information and notifications
            default:
                sendError(exchange, 404, "Unknown call " + call);
        }
    }

    private void registerUser(HttpExchange exchange, Map<String, String> params) throws IOException {
        String email = params.getOrDefault("user_email", "").trim();
        if (userByEmail(email) != null) {
            sendError(exchange, 400, "This email is already registered.");
            return;
        }
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(users.size() + 1));
        user.addProperty("deviceToken", params.get("device_token"));
        setUserData(user, params, email);
        users.add(user);
        send(exchange, 200, withoutPassword(user));
    }

    private void changeRegisteredData(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = null;
        for (JsonElement each : data.getAsJsonArray("users")) {
            if (each.getAsJsonObject().get("userId").getAsString().equals(params.get("user_id"))) {
                user = each.getAsJsonObject();
            }
        }
        String email = params.getOrDefault("user_email", "").trim();
        JsonObject owner = userByEmail(email);
        if (user == null) {
            sendError(exchange, 404, "No such user.");
        } else if (owner != null && owner != user) {
            sendError(exchange, 400, "This email is already registered.");
        } else {
            setUserData(user, params, email);
            send(exchange, 200, withoutPassword(user));
        }
    }

    /** Keeps a contact-us message ("contacts"); name, email and message are required. */
    private void addContact(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject contact = new JsonObject();
        for (String field : new String[] {"contact_name", "contact_email", "contact_phone", "contact_subject", "contact_message"}) {
            contact.addProperty(field, params.getOrDefault(field, "").trim());
        }
        if (contact.get("contact_name").getAsString().isEmpty() || contact.get("contact_email").getAsString().isEmpty()
                || contact.get("contact_message").getAsString().isEmpty()) {
            sendError(exchange, 400, "Name, email and message are required.");
            return;
        }
        if (!data.has("contacts")) {
            data.add("contacts", new JsonArray());
        }
        data.getAsJsonArray("contacts").add(contact);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", "Your message has been sent.");
        send(exchange, 200, answer);
    }

    // Start and home

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    /**
     * The products (status "1") that meet every filter given: shop_id, cat_id, sub_cat_id (empty or
     * "0": any), collection_id, searchterm (in the name or search tags, any case), is_featured and
     * is_discount ("1"), min_price and max_price (unit price), rating_value (least overall rating);
     * sorted by order_by ("added_date", "touch_count", "unit_price") in order_type ("asc", "desc").
     */
    private void searchProducts(HttpExchange exchange, Map<String, String> params) throws IOException {
        String term = params.getOrDefault("searchterm", "").trim().toLowerCase();
        JsonArray inCollection = null;
        if (params.containsKey("collection_id")) {
            inCollection = new JsonArray();
            for (JsonElement collection : withField("productCollections", "id", params.get("collection_id"))) {
                inCollection = collection.getAsJsonObject().getAsJsonArray("productIds");
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement each : data.getAsJsonArray("products")) {
            JsonObject product = each.getAsJsonObject();
            float price = product.get("unitPrice").getAsFloat();
            if ("1".equals(product.get("status").getAsString()) && anyOr(params.get("shop_id"), product, "shopId")
                    && anyOr(params.get("cat_id"), product, "catId") && anyOr(params.get("sub_cat_id"), product, "subCatId")
                    && (inCollection == null || inCollection.contains(product.get("id")))
                    && (product.get("name").getAsString() + " " + product.get("searchTag").getAsString()).toLowerCase().contains(term)
                    && (!"1".equals(params.get("is_featured")) || "1".equals(product.get("isFeatured").getAsString()))
                    && (!"1".equals(params.get("is_discount")) || "1".equals(product.get("isDiscount").getAsString()))
                    && price >= number(params.get("min_price"), 0) && price <= number(params.get("max_price"), Float.MAX_VALUE)
                    && product.get("overallRating").getAsFloat() >= number(params.get("rating_value"), 0)) {
                found.add(product);
            }
        }
        Comparator<JsonObject> order;
        if ("unit_price".equals(params.get("order_by"))) {
            order = Comparator.comparingDouble(product -> product.get("unitPrice").getAsDouble());
        } else if ("touch_count".equals(params.get("order_by"))) {
            order = Comparator.comparingInt(product -> product.get("touchCount").getAsInt());
        } else {
            order = Comparator.comparing(product -> product.get("addedDate").getAsString());
        }
        found.sort("desc".equals(params.get("order_type")) ? order.reversed() : order);
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        send(exchange, 200, answer);
    }

    /** Keeps that the user viewed the product now ("histories"); the product must exist. */
    private void addHistory(HttpExchange exchange, Map<String, String> params) throws IOException {
        if (withField("products", "id", params.getOrDefault("product_id", "")).size() == 0) {
            sendError(exchange, 404, "No such product.");
            return;
        }
        JsonObject history = new JsonObject();
        history.addProperty("user_id", params.getOrDefault("user_id", ""));
        history.addProperty("product_id", params.get("product_id"));
        history.addProperty("added_date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        data.getAsJsonArray("histories").add(history);
        send(exchange, 200, new JsonObject());
    }

    /**
     * The products the user's rows of this kind ("favourites", "histories") name, latest row first,
     * each product once; a history's product carries the time it was viewed as addedDateStr.
     */
    private JsonArray productsOfUser(String kind, String userId) {
        JsonArray answer = new JsonArray();
        List<String> seen = new ArrayList<>();
        JsonArray rows = data.getAsJsonArray(kind);
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject row = rows.get(i).getAsJsonObject();
            String productId = row.get("product_id").getAsString();
            if (row.get("user_id").getAsString().equals(userId) && !seen.contains(productId)) {
                seen.add(productId);
                for (JsonElement product : withField("products", "id", productId)) {
                    JsonObject copy = product.getAsJsonObject().deepCopy();
                    if (row.has("added_date")) {
                        copy.addProperty("addedDateStr", row.get("added_date").getAsString());
                    }
                    answer.add(copy);
                }
            }
        }
        return answer;
    }

    /** The entries of data[kind] whose field equals value (all of them when value is null). */
    private JsonArray withField(String kind, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement each : data.getAsJsonArray(kind)) {
            if (value == null || value.equals(each.getAsJsonObject().get(field).getAsString())) {
                found.add(each);
            }
        }
        return found;
    }

    private static boolean anyOr(String wanted, JsonObject product, String field) {
        return wanted == null || wanted.isEmpty() || wanted.equals("0") || wanted.equals(product.get(field).getAsString());
    }

    private static float number(String value, float otherwise) {
        return value == null || value.trim().isEmpty() ? otherwise : Float.parseFloat(value.trim());
    }

    // Product detail, gallery, ratings and comments

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications

    private static void setUserData(JsonObject user, Map<String, String> params, String email) {
        user.addProperty("userName", params.get("user_name"));
        user.addProperty("userEmail", email);
        user.addProperty("userPhone", params.get("user_phone"));
        user.addProperty("userPassword", params.get("user_password"));
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userEmail").getAsString().equalsIgnoreCase(email)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject withoutPassword(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("userPassword");
        return copy;
    }

    /** The shops whose names hold the search term (any case), from "offset", at most "limit" of them. */
    private void searchShops(HttpExchange exchange, Map<String, String> params) throws IOException {
        String term = params.getOrDefault("searchterm", "").toLowerCase();
        int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
        JsonArray found = new JsonArray();
        int matched = 0;
        for (JsonElement shop : data.getAsJsonArray("shops")) {
            if (shop.getAsJsonObject().get("name").getAsString().toLowerCase().contains(term)
                    && matched++ >= offset && found.size() < limit) {
                found.add(shop);
            }
        }
        send(exchange, 200, found);
    }

    private void sendImage(HttpExchange exchange, String imgPath) throws IOException {
        try (InputStream image = ShopBackend.class.getResourceAsStream(UPLOADS + imgPath)) {
            if (image == null) {
                sendError(exchange, 404, "No image " + imgPath);
                return;
            }
            send(exchange, 200, "image/png", image.readAllBytes());
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** Decodes %XX escapes of a path segment; a "+" in a path is itself. */
    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("status", "error");
        error.addProperty("message", message);
        send(exchange, code, error);
    }

    private static void send(HttpExchange exchange, int code, JsonElement json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
