/*
 * A singleton endpoint for the goal-status path. Its URL comes from O.c_2.v applied to
 * Endpoint.baseUrl's value and "/api/v4/nutrition/goal-status", once at class load; any two
 * instances compare equal.
 */
package app.nutrition;

import app.network.Endpoint;

public final class UserStatus extends Endpoint {
    public static final UserStatus instance;

    static {
        instance = new UserStatus(
                O.c_2.v((java.lang.String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/goal-status"));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserStatus)) return false;
        return true;
    }

    public int hashCode() {
        return -1518391487;
    }

    public String toString() {
        return "UserStatus";
    }

    public UserStatus(String str) {
        super(str);
    }
}
