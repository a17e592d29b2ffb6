/*
 * Holds one shared endpoint whose URL joins the base URL with the activity log path. Any two
 * instances compare equal whatever URL they hold, so the fixed hash stays consistent with equals.
 */
package app.api.request;

import network.Endpoint;

public final class ActivityLogEndpoint extends Endpoint {
    public static final ActivityLogEndpoint INSTANCE = new ActivityLogEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/activities/log"));

    public ActivityLogEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActivityLogEndpoint;
    }

    @Override
    public final int hashCode() {
        return 1741758518;
    }

    @Override
    public final String toString() {
        return "ActivityLog";
    }
}
