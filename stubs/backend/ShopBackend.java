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
import com.google.gson.JsonPrimitive;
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
            case "shops/get":
                getShops(exchange, params);
                break;
            case "shop_tags/get":
                send(exchange, 200, pageOf(data.getAsJsonArray("shopTags"), params));
                break;
            case "categories/get":
                getCategories(exchange, params);
                break;
            case "blogs/get":
                getBlogs(exchange, params);
                break;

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
            case "subcategories/get":
                send(exchange, 200, withField("subCategories", "shopId", params.get("shop_id")));
                break;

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
            case "shipping_methods/get":
                send(exchange, 200, withField(data.getAsJsonArray("shippingMethods"), "shopId", params.get("shop_id")));
                break;
            case "coupons/check":
                checkCoupon(exchange, params);
                break;
            case "shops/payment_methods":
                sendPaymentMethods(exchange, params);
                break;
            case "transactionheaders/submit":
                submitTransaction(exchange, params);
                break;
            case "transactionheaders/get":
                send(exchange, 200, withField(data.getAsJsonArray("transactions"), "userId", params.get("user_id")));
                break;
            case "transactionheaders/cancel":
                cancelTransaction(exchange, params);
                break;
            case "transactiondetails/get":
                send(exchange, 200, withField(data.getAsJsonArray("transactionDetails"), "transactionId", params.get("transaction_id")));
                break;

            // Accounts and profile
            case "users/login":
                login(exchange, params);
                break;
            case "users/reset":
                resetPassword(exchange, params);
                break;
            case "users/verify":
                verifyUser(exchange, params);
                break;
            case "users/resend_code":
                resendCode(exchange, params);
                break;
            case "users/password_update":
                updatePassword(exchange, params);
                break;
            case "users/get":
                getUser(exchange, params);
                break;
            case "users/profile_update":
                updateProfile(exchange, params);
                break;
            case "images/upload":
                uploadImage(exchange, params);
                break;
            case "countries/get":
                send(exchange, 200, data.get("countries"));
                break;
            case "cities/get":
                cities(exchange, params);
                break;

            // Settings, information and notifications
            case "abouts/get":
                send(exchange, 200, data.get("aboutUs"));
                break;
            case "stores/join":
                joinAsStore(exchange, params);
                break;
            case "notis/get":
                send(exchange, 200, data.get("notifications"));
                break;
            case "notis/get_detail":
                notification(exchange, params);
                break;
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

    /**
     * The open shops: one ("id"), those under a shop tag ("tag_id") or a home list ("type": featured,
     * latest = newest first, popular = most touched first; else all in their order), paged.
     */
    private void getShops(HttpExchange exchange, Map<String, String> params) throws IOException {
        String type = params.getOrDefault("type", "");
        List<JsonObject> shops = new ArrayList<>();
        for (JsonElement each : data.getAsJsonArray("shops")) {
            JsonObject shop = each.getAsJsonObject();
            if (shop.get("status").getAsString().equals("1")
                    && (!params.containsKey("id") || shop.get("id").getAsString().equals(params.get("id")))
                    && (!params.containsKey("tag_id") || shop.getAsJsonArray("tagIds").contains(new JsonPrimitive(params.get("tag_id"))))
                    && (!type.equals("featured") || shop.get("isFeatured").getAsString().equals("1"))) {
                shops.add(shop);
            }
        }
        if (type.equals("latest")) {
            shops.sort(Comparator.comparing((JsonObject shop) -> shop.get("addedDate").getAsString()).reversed());
        } else if (type.equals("popular")) {
            shops.sort(Comparator.comparing((JsonObject shop) -> shop.get("touchCount").getAsInt()).reversed());
        }
        JsonArray found = new JsonArray();
        shops.forEach(found::add);
        send(exchange, 200, pageOf(found, params));
    }

    /** One shop's categories ("shop_id"), most touched first when "type" is trending, paged. */
    private void getCategories(HttpExchange exchange, Map<String, String> params) throws IOException {
        List<JsonObject> categories = new ArrayList<>();
        for (JsonElement each : data.getAsJsonArray("categories")) {
            if (each.getAsJsonObject().get("shopId").getAsString().equals(params.get("shop_id"))) {
                categories.add(each.getAsJsonObject());
            }
        }
        if ("trending".equals(params.get("type"))) {
            categories.sort(Comparator.comparing((JsonObject category) -> category.get("touchCount").getAsInt()).reversed());
        }
        JsonArray found = new JsonArray();
        categories.forEach(found::add);
        send(exchange, 200, pageOf(found, params));
    }

    /** The blogs, newest first, each with its shop: one ("id"), one shop's ("shop_id") or all, paged. */
    private void getBlogs(HttpExchange exchange, Map<String, String> params) throws IOException {
        List<JsonObject> blogs = new ArrayList<>();
        for (JsonElement each : data.getAsJsonArray("blogs")) {
            JsonObject blog = each.getAsJsonObject().deepCopy();
            if ((!params.containsKey("id") || blog.get("id").getAsString().equals(params.get("id")))
                    && (!params.containsKey("shop_id") || blog.get("shopId").getAsString().equals(params.get("shop_id")))) {
                for (JsonElement shop : data.getAsJsonArray("shops")) {
                    if (shop.getAsJsonObject().get("id").equals(blog.get("shopId"))) {
                        blog.add("shop", shop);
                    }
                }
                blogs.add(blog);
            }
        }
        blogs.sort(Comparator.comparing((JsonObject blog) -> blog.get("addedDate").getAsString()).reversed());
        JsonArray found = new JsonArray();
        blogs.forEach(found::add);
        send(exchange, 200, pageOf(found, params));
    }

    /** The part of a list that "offset" and "limit" ask for (all of it without them). */
    private static JsonArray pageOf(JsonArray all, Map<String, String> params) {
        int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
        JsonArray part = new JsonArray();
        for (int i = offset; i < all.size() && part.size() < limit; i++) {
            part.add(all.get(i));
        }
        return part;
    }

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
        JsonArray favourites = rowsWith("favourites", "product_id", id);
        boolean mine = false;
        for (JsonElement favourite : favourites) {
            mine |= favourite.getAsJsonObject().get("user_id").getAsString().equals(userId);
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
        favourite.addProperty("user_id", userId);
        favourite.addProperty("product_id", productId);
        if (!rowsWith("favourites", "user_id", userId).contains(favourite)) {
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

    /** The entries of the array whose field has the value (none for a missing value). */
    private static JsonArray withField(JsonArray all, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement each : all) {
            if (each.getAsJsonObject().has(field) && each.getAsJsonObject().get(field).getAsString().equals(value)) {
                found.add(each);
            }
        }
        return found;
    }

    private JsonObject byId(String array, String id) {
        JsonArray found = withField(data.getAsJsonArray(array), "id", id);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** The shop's published coupon with this code (any case), or null. */
    private JsonObject coupon(String code, String shopId) {
        for (JsonElement each : withField(data.getAsJsonArray("coupons"), "shopId", shopId)) {
            JsonObject coupon = each.getAsJsonObject();
            if (coupon.get("couponCode").getAsString().equalsIgnoreCase(code.trim()) && coupon.get("status").getAsString().equals("1")) {
                return coupon;
            }
        }
        return null;
    }

    private void checkCoupon(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject coupon = coupon(params.getOrDefault("coupon_code", ""), params.get("shop_id"));
        if (coupon == null) {
            sendError(exchange, 400, "This coupon code is not valid.");
        } else {
            send(exchange, 200, coupon);
        }
    }

    private void sendPaymentMethods(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject shop = byId("shops", params.get("shop_id"));
        if (shop == null) {
            sendError(exchange, 404, "No such shop.");
        } else {
            send(exchange, 200, shop.get("paymentMethods"));
        }
    }

    /**
     * Keeps an order ("transactions", its lines in "transactionDetails"): the lines' prices and counts
     * as the basket sends them, the products' names and units, the shop's shipping method and coupon.
     * A card or PayPal order needs the payment service's token.
     */
    private void submitTransaction(HttpExchange exchange, Map<String, String> params) throws IOException {
        String shopId = params.get("shop_id");
        JsonObject shop = byId("shops", shopId);
        JsonObject shipping = byId("shippingMethods", params.get("shipping_method_id"));
        String code = params.getOrDefault("coupon_code", "");
        JsonObject coupon = code.isEmpty() ? null : coupon(code, shopId);
        String method = params.getOrDefault("payment_method", "");
        JsonArray lines = new Gson().fromJson(params.getOrDefault("details", "[]"), JsonArray.class);
        String error = params.getOrDefault("user_id", "").isEmpty() ? "Please log in first."
                : shop == null || lines.size() == 0 ? "The basket is empty."
                : shipping == null || !shipping.get("shopId").getAsString().equals(shopId) ? "Please choose a shipping method."
                : !code.isEmpty() && coupon == null ? "This coupon code is not valid."
                : !shop.getAsJsonArray("paymentMethods").contains(new com.google.gson.JsonPrimitive(method)) ? "This payment method is not offered."
                : !method.equals("cod") && params.getOrDefault("payment_token", "").isEmpty() ? "The payment was not completed." : null;
        if (error != null) {
            sendError(exchange, 400, error);
            return;
        }
        JsonArray transactions = data.getAsJsonArray("transactions");
        String id = "tr" + (transactions.size() + 1);
        float subTotal = 0;
        for (JsonElement each : lines) {
            JsonObject line = each.getAsJsonObject();
            JsonObject product = byId("products", line.get("product_id").getAsString());
            JsonObject detail = new JsonObject();
            detail.addProperty("id", id + "-" + (data.getAsJsonArray("transactionDetails").size() + 1));
            detail.addProperty("transactionId", id);
            detail.addProperty("productName", product.get("name").getAsString());
            detail.addProperty("productUnit", product.get("productUnit").getAsString());
            detail.addProperty("qty", line.get("qty").getAsString());
            detail.addProperty("price", line.get("price").getAsString());
            detail.addProperty("currencySymbol", shop.get("currencySymbol").getAsString());
            detail.addProperty("addedDate", java.time.LocalDateTime.now().toString());
            data.getAsJsonArray("transactionDetails").add(detail);
            subTotal += line.get("price").getAsFloat() * line.get("qty").getAsInt();
        }
        float couponAmount = coupon == null ? 0 : Math.min(subTotal, coupon.get("couponAmount").getAsFloat());
        float shippingAmount = shipping.get("price").getAsFloat();
        JsonObject transaction = new JsonObject();
        transaction.addProperty("id", id);
        transaction.addProperty("userId", params.get("user_id"));
        transaction.addProperty("transCode", "ORD-" + (1000 + transactions.size() + 1));
        transaction.addProperty("transStatusId", "1");
        transaction.addProperty("transStatusTitle", "Pending");
        transaction.addProperty("addedDate", java.time.LocalDateTime.now().toString());
        transaction.add("shop", shop);
        transaction.addProperty("paymentMethod", method);
        for (String field : new String[] {"name", "phone", "email", "address"}) {
            transaction.addProperty("shipping" + Character.toUpperCase(field.charAt(0)) + field.substring(1), params.get("shipping_" + field));
        }
        transaction.addProperty("billingAddress", params.get("billing_address"));
        transaction.addProperty("memo", params.get("memo"));
        transaction.addProperty("subTotalAmount", amount(subTotal));
        transaction.addProperty("couponDiscountAmount", amount(couponAmount));
        transaction.addProperty("shippingAmount", amount(shippingAmount));
        transaction.addProperty("balanceAmount", amount(subTotal - couponAmount + shippingAmount));
        transaction.addProperty("currencySymbol", shop.get("currencySymbol").getAsString());
        transactions.add(transaction);
        send(exchange, 200, transaction);
    }

    private static String amount(float value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    /** A pending order (status "1") of the user becomes cancelled; others stay as they are. */
    private void cancelTransaction(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject transaction = byId("transactions", params.get("transaction_id"));
        if (transaction == null || !transaction.get("userId").getAsString().equals(params.get("user_id"))) {
            sendError(exchange, 404, "No such order.");
        } else if (!transaction.get("transStatusId").getAsString().equals("1")) {
            sendError(exchange, 400, "This order can no longer be cancelled.");
        } else {
            transaction.addProperty("transStatusId", "4");
            transaction.addProperty("transStatusTitle", "Cancelled");
            send(exchange, 200, transaction);
        }
    }

    // Accounts and profile

    /** Images sent to images/upload, by the name they are served under in uploads/. */
    private static final Map<String, byte[]> UPLOADED = new ConcurrentHashMap<>();

    private static final Random RANDOM = new Random();

    private void login(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userByEmail(params.getOrDefault("user_email", "").trim());
        JsonElement password = user == null ? null : user.get("userPassword");
        if (password == null || password.isJsonNull() || !password.getAsString().equals(params.get("user_password"))) {
            sendError(exchange, 400, "The email or password is wrong.");
        } else {
            send(exchange, 200, withoutPassword(user));
        }
    }

    /** This stand-in sends no mail: it keeps the new password on the user and says where it went. */
    private void resetPassword(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userByEmail(params.getOrDefault("user_email", "").trim());
        if (user == null) {
            sendError(exchange, 404, "No user has this email.");
        } else {
            user.addProperty("userPassword", String.valueOf(100000 + RANDOM.nextInt(900000)));
            sendStatus(exchange, "A new password has been sent to " + user.get("userEmail").getAsString() + ".");
        }
    }

    private void verifyUser(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("user_id"));
        if (user == null || !user.has("code") || !user.get("code").getAsString().equals(params.get("code"))) {
            sendError(exchange, 400, "The code is wrong.");
        } else {
            user.remove("code");
            user.addProperty("status", "1");
            if (!user.has("addedDate")) {
                user.addProperty("addedDate", LocalDate.now().toString());
            }
            send(exchange, 200, withoutPassword(user));
        }
    }

    /** This stand-in sends no mail: its answer tells the new code. */
    private void resendCode(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("user_id"));
        if (user == null) {
            sendError(exchange, 404, "No such user.");
        } else {
            String code = String.valueOf(1000 + RANDOM.nextInt(9000));
            user.addProperty("code", code);
            sendStatus(exchange, "Your verification code is " + code);
        }
    }

    private void updatePassword(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("user_id"));
        if (user == null || params.getOrDefault("user_password", "").isEmpty()) {
            sendError(exchange, 400, "No such user or no password.");
        } else {
            user.addProperty("userPassword", params.get("user_password"));
            sendStatus(exchange, "The password has been changed.");
        }
    }

    private void getUser(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("user_id"));
        if (user == null) {
            sendError(exchange, 404, "No such user.");
        } else {
            send(exchange, 200, withoutPassword(user));
        }
    }

    /** Keeps the form fields named as the user's own (not its id, password or code), country_id and city_id. */
    private void updateProfile(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("userId"));
        if (user == null) {
            sendError(exchange, 404, "No such user.");
            return;
        }
        for (Map.Entry<String, String> field : params.entrySet()) {
            if (field.getKey().matches("user[A-Z].*|shipping.*|billing.*") && !field.getKey().matches("userId|userPassword")) {
                user.addProperty(field.getKey(), field.getValue());
            }
        }
        for (String kind : new String[] {"country", "city"}) {
            for (JsonElement each : data.getAsJsonArray(kind.equals("city") ? "cities" : "countries")) {
                String id = each.getAsJsonObject().get(kind.equals("city") ? "cityId" : "id").getAsString();
                if (id.equals(params.get(kind + "_id"))) {
                    user.add(kind, each);
                }
            }
        }
        send(exchange, 200, withoutPassword(user));
    }

    private void uploadImage(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = userById(params.get("user_id"));
        if (user == null || !UPLOADED.containsKey(params.get("file"))) {
            sendError(exchange, 400, "No such user or no image.");
        } else {
            user.addProperty("userProfilePhoto", params.get("file"));
            send(exchange, 200, withoutPassword(user));
        }
    }

    private void cities(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonArray found = new JsonArray();
        for (JsonElement city : data.getAsJsonArray("cities")) {
            if (city.getAsJsonObject().get("countryId").getAsString().equals(params.get("country_id"))) {
                found.add(city);
            }
        }
        send(exchange, 200, found);
    }

    private JsonObject userById(String id) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userId").getAsString().equals(id)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static void sendStatus(HttpExchange exchange, String message) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", message);
        send(exchange, 200, answer);
    }

    /**
     * The fields of a multipart/form-data body; a file part is kept in UPLOADED under a new name,
     * which becomes the field's value, and its own file name is kept under "<name>.filename"; an empty
     * file part is left out.
     */
    private static Map<String, String> multipartForm(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (end < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(end + 4, part.length() - 2);
            if (name.group(3) != null && value.isEmpty()) {
                continue;
            } else if (name.group(3) != null) {
                String file = "upload-" + UPLOADED.size() + "-" + name.group(3);
                UPLOADED.put(file, value.getBytes(StandardCharsets.ISO_8859_1));
                fields.put(name.group(1) + ".filename", name.group(3));
                value = file;
            }
            fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    // Settings, information and notifications

    /**
     * Keeps a request to join as a store ("storeRequests"): every field and both images (their file
     * names and sizes) are required.
     */
    private void joinAsStore(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject request = new JsonObject();
        for (String field : new String[] {"name", "store_name", "email", "phone", "address", "license"}) {
            String value = params.getOrDefault(field, "").trim();
            if (value.isEmpty()) {
                sendError(exchange, 400, "Please fill in every field and add both images.");
                return;
            }
            request.addProperty(field, value);
        }
        for (String image : new String[] {"image1", "image2"}) {
            if (params.getOrDefault(image, "").isEmpty()) {
                sendError(exchange, 400, "Please fill in every field and add both images.");
                return;
            }
            request.addProperty(image, params.get(image + ".filename"));
            request.addProperty(image + "Size", UPLOADED.get(params.get(image)).length);
        }
        if (!data.has("storeRequests")) {
            data.add("storeRequests", new JsonArray());
        }
        data.getAsJsonArray("storeRequests").add(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", "Your request has been sent.");
        send(exchange, 200, answer);
    }

    private void notification(HttpExchange exchange, Map<String, String> params) throws IOException {
        for (JsonElement noti : data.getAsJsonArray("notifications")) {
            if (noti.getAsJsonObject().get("id").getAsString().equals(params.get("id"))) {
                send(exchange, 200, noti);
                return;
            }
        }
        sendError(exchange, 404, "No such notification.");
    }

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
        if (UPLOADED.containsKey(imgPath)) {
            send(exchange, 200, "image/png", UPLOADED.get(imgPath));
            return;
        }
        try (InputStream image = ShopBackend.class.getResourceAsStream(UPLOADS + imgPath)) {
            if (image == null) {
                sendError(exchange, 404, "No image " + imgPath);
                return;
            }
            send(exchange, 200, "image/png", image.readAllBytes());
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/form-data")) {
            return multipartForm(exchange);
        }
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
