/*
 * Acts as a one-argument callback whose behavior depends on kind, reading or writing the shared
 * itemsState. Kinds 0 to 5 return the placeholder at an index of the current LazyPagingItems.
 * Kinds 6, 8, 9 and 10 store values derived from layout coordinates, kind 7 stores the given
 * action, and every other kind passes the stored value to focusProperties. The state holds a
 * different value type per kind, so kind must match what the state holds.
 */
package app.live.ui;

public final class ItemAccessor implements w8.k_2 {
    public final int kind;
    /**
     * Read as LazyPagingItems by kinds 0 to 5 and as f0.n_2 by the default kind. Written by kinds
     * 6 to 10 with a V0.j_2, w8.a_2, Float or V0.h_2.
     */
    public final O.b0_2 itemsState;

    public ItemAccessor(O.b0_2 itemsState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                // The list is read from the state's current value on every call, so a replaced
                // list is seen at once. The index must be within the placeholders.
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 1: {
                int index = (Integer) obj;
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 2: {
                int index = (Integer) obj;
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 3: {
                int index = (Integer) obj;
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 4: {
                int index = (Integer) obj;
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 5: {
                int index = (Integer) obj;
                return ((pager.LazyPagingItems) this.itemsState.getValue()).placeholders.get(index);
            }
            case 6: {
                x0.s_2 coordinates = (x0.s_2) obj;
                x8.l_2.f(coordinates, "it");
                long size = coordinates.F();
                V0.j_2 intSize = new V0.j_2(size);
                this.itemsState.setValue(intSize);
                return j8.B_2.a;
            }
            case 7: {
                w8.a_2 action = (w8.a_2) obj;
                x8.l_2.f(action, "it");
                this.itemsState.setValue(action);
                return j8.B_2.a;
            }
            case 8: {
                x0.s_2 coordinates = (x0.s_2) obj;
                x8.l_2.f(coordinates, "it");
                x0.s_2 parent = coordinates.h();
                // Without a parent, 0L goes to g0.c_2.d instead of the result of parent.i, so a
                // root node stores the Float for 0L.
                Float offset = g0.c_2.d(parent != null ? parent.i(coordinates, 0L) : 0L);
                this.itemsState.setValue(offset);
                return j8.B_2.a;
            }
            case 9: {
                x0.s_2 coordinates = (x0.s_2) obj;
                x8.l_2.f(coordinates, "it");
                x0.s_2 parent = coordinates.h();
                Float offset = g0.c_2.d(parent != null ? parent.i(coordinates, 0L) : 0L);
                this.itemsState.setValue(offset);
                return j8.B_2.a;
            }
            case 10: {
                x0.s_2 coordinates = (x0.s_2) obj;
                x8.l_2.f(coordinates, "it");
                x0.s_2 parent = coordinates.h();
                // Uses the same parent rule as kinds 8 and 9, but the long goes through z8.a_2.W
                // and is wrapped in V0.h_2 instead of becoming a Float.
                long rounded = z8.a_2.W(parent != null ? parent.i(coordinates, 0L) : 0L);
                V0.h_2 intOffset = new V0.h_2(rounded);
                this.itemsState.setValue(intOffset);
                return j8.B_2.a;
            }
            default: {
                f0.i focusProperties = (f0.i) obj;
                x8.l_2.f(focusProperties, "$this$focusProperties");
                // Kind 11 and any other value cast the stored state to f0.n_2, so the state must
                // hold one when this runs.
                focusProperties.a((f0.n_2) this.itemsState.getValue());
                return j8.B_2.a;
            }
        }
    }
}
