/*
 * Holds one final state field, built in the constructor by S_2.c with null.
 */
package state;

import Q9.S_2;
import Q9.c0_2;

public final class StateHolder {
    public final c0_2 state;

    public StateHolder() {
        this.state = S_2.c(null);
    }
}
