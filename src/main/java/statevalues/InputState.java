package statevalues;

/** The value of a screen's text field kept in a view state (b: the field's O0.z_2 text value). */
public final class InputState {
    public final Object b;

    public InputState(Object value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputState && java.util.Objects.equals(((InputState) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "InputState(" + b + ")";
    }
}
