/*
 * Provides one shared endpoint whose URL is the base URL joined with the goal status path.
 */
package app.api.request;

import network.Endpoint;

public final class GetGoalStatusEndpoint extends Endpoint {
    public static final GetGoalStatusEndpoint INSTANCE = new GetGoalStatusEndpoint(O.c_2.v((String) Endpoint.baseUrl.getValue(), "/api/v4/nutrition/goal-status"));

    public GetGoalStatusEndpoint(String url) {
        super(url);
    }

    @Override
    public final boolean equals(Object other) {
        // Type alone decides equality, whatever URL was passed in, so the constant returned by
        // hashCode agrees with it.
        return this == other || other instanceof GetGoalStatusEndpoint;
    }

    @Override
    public final int hashCode() {
        return -1438385906;
    }

    @Override
    public final String toString() {
        return "GetGoalClass";
    }
}
