/*
 * Profile event with no data; every instance equals every other, so the shared instance and new
 * ones are interchangeable.
 */
package app.profile;

public final class SendActiveGoals extends ProfileEvent {
    public static final SendActiveGoals instance = new SendActiveGoals();

    public SendActiveGoals() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendActiveGoals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances hashing alike.
        return -858297983;
    }

    @Override
    public final String toString() {
        return "SendActiveGoals";
    }
}
