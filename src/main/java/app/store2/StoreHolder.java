/*
 * Builds an i0_2 store from an AccountSerializer seeded with initial and from V_2.r, and keeps it
 * in store.
 */
package app.store2;

import O.V_2;
import O.e_2;
import O.i0_2;

public final class StoreHolder implements StoreSource {
    public final i0_2 store;

    public StoreHolder(int initial) {
        AccountSerializer accountSerializer = new AccountSerializer(initial);
        this.store = e_2.O(accountSerializer, V_2.r);
    }
}
