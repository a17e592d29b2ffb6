/*
 * Profile event carrying one checked flag; equality compares only that flag.
 */
package app.profile;

public final class CheckDisease extends ProfileEvent {
    public final boolean checked;

    public CheckDisease(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDisease)) {
            return false;
        }
        CheckDisease checkDisease = (CheckDisease) other;
        return this.checked == checkDisease.checked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events
        // hash alike.
        return this.checked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "CheckDisease(checked=" + this.checked + ")";
    }
}
