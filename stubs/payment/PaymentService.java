/*
 * Stand-in for the outside payment services the checkout pays through (PayPal, and Stripe for
 * cards). No payment can be made on this machine: pay answers unpaid (no token), unless a test's
 * own call has set it paid. No key, setting or start sets it.
 */
package payment;

public final class PaymentService {

    private static boolean paid;

    private PaymentService() {
    }

    /** For tests: whether the next payments go through. */
    public static void setPaid(boolean paid) {
        PaymentService.paid = paid;
    }

    /** Asks the service ("paypal" or "stripe") to take the amount; answers its payment token, or null when unpaid. */
    public static String pay(String service, String amount) {
        return paid ? service + "-token-" + amount : null;
    }
}
