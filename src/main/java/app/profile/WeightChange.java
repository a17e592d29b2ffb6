/*
 * Profile event wrapping one O0.z_2 weight value; equality compares it through x8.l_2.a and the
 * hash is the weight's own.
 */
package app.profile;

public final class WeightChange extends ProfileEvent {
    public final O0.z_2 weight;

    public WeightChange(O0.z_2 weight) {
        // The check runs before the assignment, so the field is set only once x8.l_2.f has
        // returned.
        x8.l_2.f(weight, "weight");
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightChange)) {
            return false;
        }
        WeightChange weightChange = (WeightChange) other;
        if (!x8.l_2.a(this.weight, weightChange.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.weight.hashCode();
    }

    @Override
    public final String toString() {
        return "WeightChange(weight=" + this.weight + ")";
    }
}
