/*
 * A singleton endpoint for the app config path. Its URL comes from O.c_2.v applied to
 * Endpoint.baseUrl's value and "/api/v2/app/config", once at class load; equality depends only on
 * the type.
 */
package app.config;

import app.network.Endpoint;

public final class AppConfig extends Endpoint {
    public static final AppConfig instance;

    static {
        instance = new AppConfig(
                O.c_2.v((java.lang.String) Endpoint.baseUrl.getValue(), "/api/v2/app/config"));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppConfig)) return false;
        return true;
    }

    public int hashCode() {
        return -1765331654;
    }

    public String toString() {
        return "AppConfig";
    }

    public AppConfig(String str) {
        super(str);
    }
}
