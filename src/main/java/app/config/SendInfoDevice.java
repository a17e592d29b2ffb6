/*
 * A singleton endpoint for the device path. Its URL comes from O.c_2.v applied to
 * Endpoint.baseUrl's value and "/api/v2/user/device", once at class load; any two instances
 * compare equal.
 */
package app.config;

import app.network.Endpoint;

public final class SendInfoDevice extends Endpoint {
    public static final SendInfoDevice instance;

    static {
        instance = new SendInfoDevice(
                O.c_2.v((java.lang.String) Endpoint.baseUrl.getValue(), "/api/v2/user/device"));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendInfoDevice)) return false;
        return true;
    }

    public int hashCode() {
        return 1128278069;
    }

    public String toString() {
        return "SendInfoDevice";
    }

    public SendInfoDevice(String str) {
        super(str);
    }
}
