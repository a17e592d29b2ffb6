/*
 * Exposes one shared endpoint for the SMS send-purchase-link path, joined onto the base URL at
 * class initialization. equals, hashCode and toString look only at the class.
 */
package app.api;

import network.Endpoint;
import util.UrlBuilder;

public final class SendPurchaseLinkEndpoint extends Endpoint {
    public static final SendPurchaseLinkEndpoint SEND_PURCHASE_LINK;

    public SendPurchaseLinkEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPurchaseLinkEndpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 363261288;
    }

    @Override
    public final String toString() {
        return "SendPurchaseLink";
    }

    static {
        String path = UrlBuilder.join((String) Endpoint.baseUrl.getValue(), "/api/v4/sms/send-purchase-link");
        SEND_PURCHASE_LINK = new SendPurchaseLinkEndpoint(path);
    }
}
