/*
 * Exposes one shared endpoint for the subscriptions validate path, joined onto the base URL when
 * the class is first initialized. Equality, hash and name depend only on the class, never on the
 * URL.
 */
package app.api;

import network.Endpoint;
import util.UrlBuilder;

public final class CheckDiscountEndpoint extends Endpoint {
    public static final CheckDiscountEndpoint CHECK_DISCOUNT;

    public CheckDiscountEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDiscountEndpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 563133284;
    }

    @Override
    public final String toString() {
        return "CheckDiscount";
    }

    static {
        // The base value is cast to String and read once here, so later changes to it leave this
        // constant's path as it was.
        String path = UrlBuilder.join((String) Endpoint.baseUrl.getValue(), "/api/v4/subscriptions/validate");
        CHECK_DISCOUNT = new CheckDiscountEndpoint(path);
    }
}
