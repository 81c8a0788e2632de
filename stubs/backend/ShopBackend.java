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
import java.util.HashMap;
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
            case "appinfo/get":
                appInfo(exchange, params);
                break;

            // Shops, shop categories and blogs

            // Product lists, search, favourites and history

            // Product detail, gallery, ratings and comments
            case "products/get":
                getProduct(exchange, params);
                break;
            case "products/related_product_trending":
                send(exchange, 200, relatedProducts(params.get("id"), params.get("shop_id")));
                break;
            case "favourites/press":
                pressFavourite(exchange, params);
                break;
            case "touches/add_touch":
                addTouch(exchange, params);
                break;
            case "attributes/get":
                sendOfProduct(exchange, params.get("product_id"), "attributesHeaderList");
                break;
            case "colors/get":
                sendOfProduct(exchange, params.get("product_id"), "productColorList");
                break;
            case "specs/get":
                sendOfProduct(exchange, params.get("product_id"), "productSpecsList");
                break;
            case "images/get_item_gallery":
                sendOfProduct(exchange, params.get("img_parent_id"), "images");
                break;
            case "rates/get":
                send(exchange, 200, rowsWith("ratings", "productId", params.get("product_id")));
                break;
            case "rates/add":
                addRating(exchange, params);
                break;
            case "commentheaders/get":
                send(exchange, 200, comments(params.get("product_id")));
                break;
            case "commentheaders/press":
                addComment(exchange, params, "comments", "productId", "product_id", "headerComment", "header_comment");
                break;
            case "commentdetails/get":
                send(exchange, 200, rowsWith("commentDetails", "headerId", params.get("header_id")));
                break;
            case "commentdetails/press":
                addComment(exchange, params, "commentDetails", "headerId", "header_id", "detailComment", "detail_comment");
                break;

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

    /**
     * The app's info: this version (version_no) must update when it is older than appInfo's
     * minimumVersion; deletedObjects lists what the server has deleted.
     */
    private void appInfo(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject appInfo = data.getAsJsonObject("appInfo");
        String versionNo = params.getOrDefault("version_no", "");
        JsonObject version = new JsonObject();
        version.addProperty("versionNo", versionNo);
        version.addProperty("forceUpdate", compareVersions(versionNo, appInfo.get("minimumVersion").getAsString()) < 0);
        version.addProperty("title", appInfo.get("updateTitle").getAsString());
        version.addProperty("message", appInfo.get("updateMessage").getAsString());
        JsonObject answer = new JsonObject();
        answer.add("version", version);
        answer.add("deletedObjects", data.get("deletedObjects"));
        send(exchange, 200, answer);
    }

    /** Compares dotted version numbers part by part (a missing or unreadable part counts as 0). */
    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\."), right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int difference = Integer.compare(versionPart(left, i), versionPart(right, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    // Product detail, gallery, ratings and comments

    private JsonObject product(String id) {
        JsonArray found = rowsWith("products", "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** The rows of data's array whose field has the value (a new array is made on first use). */
    private JsonArray rowsWith(String array, String field, String value) {
        if (!data.has(array)) {
            data.add(array, new JsonArray());
        }
        JsonArray found = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(array)) {
            JsonElement own = row.getAsJsonObject().get(field);
            if (own != null && own.getAsString().equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The product with what the user sees of it counted from the data: ratings, comments, favourites. */
    private JsonObject productAsSeenBy(JsonObject product, String userId) {
        JsonObject seen = product.deepCopy();
        String id = product.get("id").getAsString();
        JsonArray ratings = rowsWith("ratings", "productId", id);
        int[] stars = new int[6];
        float total = 0;
        for (JsonElement rating : ratings) {
            int value = Math.round(rating.getAsJsonObject().get("rating").getAsFloat());
            stars[value]++;
            total += value;
        }
        JsonObject details = new JsonObject();
        String[] names = {"one", "two", "three", "four", "five"};
        for (int i = 1; i <= 5; i++) {
            details.addProperty(names[i - 1] + "StarCount", stars[i]);
            details.addProperty(names[i - 1] + "StarPercent", ratings.size() == 0 ? 0 : stars[i] * 100f / ratings.size());
        }
        float average = ratings.size() == 0 ? 0 : Math.round(total * 10 / ratings.size()) / 10f;
        details.addProperty("totalRatingCount", ratings.size());
        details.addProperty("totalRatingValue", average);
        seen.add("ratingDetails", details);
        seen.addProperty("overallRating", String.valueOf(average));
        seen.addProperty("commentHeaderCount", rowsWith("comments", "productId", id).size());
        JsonArray favourites = rowsWith("favourites", "productId", id);
        boolean mine = false;
        for (JsonElement favourite : favourites) {
            mine |= favourite.getAsJsonObject().get("userId").getAsString().equals(userId);
        }
        seen.addProperty("favouriteCount", favourites.size());
        seen.addProperty("isFavourited", mine ? "1" : "0");
        return seen;
    }

    private void getProduct(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject product = product(params.get("id"));
        if (product == null) {
            sendError(exchange, 404, "No such product.");
        } else {
            send(exchange, 200, productAsSeenBy(product, params.get("login_user_id")));
        }
    }

    /** The shop's other products. */
    private JsonArray relatedProducts(String id, String shopId) {
        JsonArray related = rowsWith("products", "shopId", shopId);
        related.remove(product(id));
        return related;
    }

    private void sendOfProduct(HttpExchange exchange, String productId, String list) throws IOException {
        JsonObject product = product(productId);
        send(exchange, 200, product == null || !product.has(list) ? new JsonArray() : product.get(list));
    }

    /** The registered user with this id, or null. */
    private JsonObject user(String userId) {
        JsonArray found = rowsWith("users", "userId", userId);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** Adds the user to the product's favourites, or takes them out if they were in. */
    private void pressFavourite(HttpExchange exchange, Map<String, String> params) throws IOException {
        String productId = params.get("product_id");
        String userId = params.get("user_id");
        if (product(productId) == null || user(userId) == null) {
            sendError(exchange, 404, "No such product or user.");
            return;
        }
        JsonObject favourite = new JsonObject();
        favourite.addProperty("productId", productId);
        favourite.addProperty("userId", userId);
        if (!rowsWith("favourites", "userId", userId).contains(favourite)) {
            data.getAsJsonArray("favourites").add(favourite);
        } else {
            data.getAsJsonArray("favourites").remove(favourite);
        }
        send(exchange, 200, productAsSeenBy(product(productId), userId));
    }

    private void addTouch(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject product = product(params.get("type_id"));
        if (product == null) {
            sendError(exchange, 404, "No such product.");
            return;
        }
        product.addProperty("touchCount", product.get("touchCount").getAsInt() + 1);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        send(exchange, 200, answer);
    }

    /** A review needs a registered user, a rating of 1 to 5 stars and a title. */
    private void addRating(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = user(params.get("user_id"));
        String title = params.getOrDefault("title", "").trim();
        float stars = Float.parseFloat(params.getOrDefault("rating", "0"));
        if (user == null || product(params.get("product_id")) == null) {
            sendError(exchange, 404, "No such product or user.");
        } else if (stars < 1 || stars > 5 || title.isEmpty()) {
            sendError(exchange, 400, "Please give 1 to 5 stars and a title.");
        } else {
            JsonObject rating = new JsonObject();
            rating.addProperty("ratingId", "r" + (data.getAsJsonArray("ratings").size() + 1));
            rating.addProperty("productId", params.get("product_id"));
            rating.addProperty("userId", params.get("user_id"));
            rating.addProperty("userName", user.get("userName").getAsString());
            rating.addProperty("title", title);
            rating.addProperty("description", params.getOrDefault("description", "").trim());
            rating.addProperty("rating", Math.round(stars));
            rating.addProperty("addedDateStr", "Just now");
            data.getAsJsonArray("ratings").add(rating);
            send(exchange, 200, rating);
        }
    }

    /** The product's comments, each with the number of its replies. */
    private JsonArray comments(String productId) {
        JsonArray comments = new JsonArray();
        for (JsonElement comment : rowsWith("comments", "productId", productId)) {
            JsonObject counted = comment.getAsJsonObject().deepCopy();
            counted.addProperty("commentReplyCount", rowsWith("commentDetails", "headerId", counted.get("id").getAsString()).size());
            comments.add(counted);
        }
        return comments;
    }

    /**
     * Adds a comment of a registered user ("comments" on a product, or "commentDetails", replies to a
     * comment) and answers all of its parent's; the text may not be empty.
     */
    private void addComment(HttpExchange exchange, Map<String, String> params, String array, String parentField,
                            String parentParam, String textField, String textParam) throws IOException {
        JsonObject user = user(params.get("user_id"));
        String parentId = params.get(parentParam);
        String text = params.getOrDefault(textParam, "").trim();
        boolean parentKnown = array.equals("comments") ? product(parentId) != null : rowsWith("comments", "id", parentId).size() > 0;
        if (user == null || !parentKnown) {
            sendError(exchange, 404, "No such user or " + parentParam + ".");
            return;
        } else if (text.isEmpty()) {
            sendError(exchange, 400, "Please write something.");
            return;
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", array + (data.getAsJsonArray(array).size() + 1));
        comment.addProperty(parentField, parentId);
        comment.addProperty("userId", params.get("user_id"));
        comment.addProperty("userName", user.get("userName").getAsString());
        comment.addProperty(textField, text);
        comment.addProperty("addedDateStr", "Just now");
        data.getAsJsonArray(array).add(comment);
        send(exchange, 200, array.equals("comments") ? comments(parentId) : rowsWith(array, parentField, parentId));
    }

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
