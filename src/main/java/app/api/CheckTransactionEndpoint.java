/*
 * Exposes one shared endpoint for the subscriptions purchase path, joined onto the base URL at
 * class initialization. equals, hashCode and toString ignore the URL entirely.
 */
package app.api;

import network.Endpoint;
import util.UrlBuilder;

public final class CheckTransactionEndpoint extends Endpoint {
    public static final CheckTransactionEndpoint CHECK_TRANSACTION;

    public CheckTransactionEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckTransactionEndpoint)) {
            return false;
        }
        // Any two instances are equal even when built from different URLs, so code comparing
        // endpoints sees only the kind.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats every instance of
        // this class as the same.
        return -1455770149;
    }

    @Override
    public final String toString() {
        return "CheckTransaction";
    }

    static {
        String path = UrlBuilder.join((String) Endpoint.baseUrl.getValue(), "/api/v4/subscriptions/purchase");
        CHECK_TRANSACTION = new CheckTransactionEndpoint(path);
    }
}
