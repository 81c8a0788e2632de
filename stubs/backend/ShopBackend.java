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

            // Shops, shop categories and blogs

            // Product lists, search, favourites and history

            // Product detail, gallery, ratings and comments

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

    // Product detail, gallery, ratings and comments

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
