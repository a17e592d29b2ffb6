/*
 * An immutable mutation result pairing a message with a success flag; equality and the hash both
 * cover the two fields, so equal results hash alike.
 */
package app.remote;

/** A mutation's answer: its message and whether it succeeded (PlanRecommendationMutation). */
public final class ResponseModel {
    public final String message;
    public final boolean success;

    public ResponseModel(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof and gives false; two null messages with the same flag
        // compare equal.
        return other instanceof ResponseModel && ((ResponseModel) other).success == success
                && java.util.Objects.equals(((ResponseModel) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, success);
    }

    @Override
    public String toString() {
        return "ResponseModel(message=" + message + ", success=" + success + ")";
    }
}
