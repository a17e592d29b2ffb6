/*
 * Exposes a single state object created once for each holder instance.
 */
package app.state;

import Q9.S_2;
import Q9.c0_2;

public final class StateHolder {

    public final c0_2 state = S_2.c(null);
}
