package states;

import statevalues.InputState;

/** Builds the state of a text field from its value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static InputState of(Object value) {
        return new InputState(value);
    }
}
