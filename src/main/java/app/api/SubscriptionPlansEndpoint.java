/*
 * Exposes one shared endpoint for the subscription-plans path, joined onto the base URL at class
 * initialization. equals, hashCode and toString depend only on the class, not the URL.
 */
package app.api;

import network.Endpoint;
import util.UrlBuilder;

public final class SubscriptionPlansEndpoint extends Endpoint {
    public static final SubscriptionPlansEndpoint SUBSCRIPTION_PLANS;

    public SubscriptionPlansEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlansEndpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -191214904;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlans";
    }

    static {
        // The base value is read and joined once, so the constant keeps whatever URL held when
        // this class was first loaded.
        String path = UrlBuilder.join((String) Endpoint.baseUrl.getValue(), "/api/v4/subscription-plans");
        SUBSCRIPTION_PLANS = new SubscriptionPlansEndpoint(path);
    }
}
