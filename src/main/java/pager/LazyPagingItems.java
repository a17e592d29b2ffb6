/*
 * Snapshot of a paged list with final fields: the loaded items, an optional total, the append and
 * prepend load states and placeholder counts, plus signal objects built fresh by each constructor
 * call. get and refresh hand an EmitIndexJob or EmitUnitJob to D_2.x on the snapshot's scope, and
 * CollectStatesAction pairs appendFlow, prependFlow and refreshFlow with handlers. copy goes
 * through the constructor, so every copy gets new signal objects instead of sharing the old ones.
 */
package pager;

import N9.B_2;
import N9.D_2;

import Q9.Q_2;
import Q9.S_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import loadstate.LoadState;

import java.util.ArrayList;
import java.util.List;

public final class LazyPagingItems implements pa.c_2 {
    public final B_2 scope;
    public final List items;
    public final Long totalItems;
    public final LoadState appendLoadState;
    public final LoadState prependLoadState;
    public final int placeHoldersBefore;
    public final int placeHoldersAfter;
    /**
     * Holds one PlaceholderIndex per trailing placeholder, numbered from 0; for placeHoldersAfter
     * of 2 it has indices 0 and 1.
     */
    public final ArrayList placeholders;
    public final Q_2 appendSignal;
    public final Q_2 appendFlow;
    public final Q_2 prependFlow;
    public final Q_2 refreshSignal;
    public final Q_2 refreshFlow;

    public LazyPagingItems(B_2 scope, List items, Long totalItems, LoadState appendLoadState, LoadState prependLoadState, int placeHoldersBefore, int placeHoldersAfter) {
        this.scope = scope;
        this.items = items;
        this.totalItems = totalItems;
        this.appendLoadState = appendLoadState;
        this.prependLoadState = prependLoadState;
        this.placeHoldersBefore = placeHoldersBefore;
        this.placeHoldersAfter = placeHoldersAfter;
        // the placeholders before the items are built but not kept
        ArrayList beforePlaceholders = new ArrayList();
        int index = 0;
        for (int i = 0; i < placeHoldersBefore; i++) {
            beforePlaceholders.add(new PlaceholderIndex(i));
        }
        ArrayList afterPlaceholders = new ArrayList();
        // index was declared before the first loop, but only this loop advances it, so trailing
        // indices also start at 0; a zero or negative count leaves the list empty.
        while (index < placeHoldersAfter) {
            afterPlaceholders.add(new PlaceholderIndex(index));
            index++;
        }
        this.placeholders = afterPlaceholders;
        // appendSignal and appendFlow are one object, as are refreshSignal and refreshFlow, so
        // whatever goes through a signal is what holders of the matching flow see; prependFlow is
        // a separate object with no signal alias.
        Q_2 appendShared = S_2.b(1, 0, BufferOverflow.DROP_OLDEST, 2);
        this.appendSignal = appendShared;
        this.appendFlow = appendShared;
        this.prependFlow = S_2.b(0, 0, null, 7);
        Q_2 refreshShared = S_2.b(0, 0, null, 7);
        this.refreshSignal = refreshShared;
        this.refreshFlow = refreshShared;
    }

    // each set bit in mask takes that field from the given instance
    public static LazyPagingItems copy(LazyPagingItems lazyPagingItems, List items, LoadState appendLoadState, LoadStateNotLoading prependLoadState, int placeHoldersAfter, int mask) {
        // scope and placeHoldersBefore always come from the source, and bits 1 and 32 are never
        // tested. Example: mask 10 (2|8) keeps the source items and appendLoadState, takes the
        // given prependLoadState and placeHoldersAfter, and leaves totalItems null because bit 4
        // is clear.
        B_2 scope = lazyPagingItems.scope;
        List newItems = items;
        if ((mask & 2) != 0) {
            newItems = lazyPagingItems.items;
        }
        // totalItems has no parameter, so without bit 4 the copy gets null, not the source's
        // total.
        Long totalItems = null;
        if ((mask & 4) != 0) {
            totalItems = lazyPagingItems.totalItems;
        }
        LoadState newAppendLoadState = appendLoadState;
        if ((mask & 8) != 0) {
            newAppendLoadState = lazyPagingItems.appendLoadState;
        }
        LoadState newPrependLoadState = prependLoadState;
        if ((mask & 16) != 0) {
            newPrependLoadState = lazyPagingItems.prependLoadState;
        }
        int placeHoldersBefore = lazyPagingItems.placeHoldersBefore;
        int newPlaceHoldersAfter = placeHoldersAfter;
        if ((mask & 64) != 0) {
            newPlaceHoldersAfter = lazyPagingItems.placeHoldersAfter;
        }
        lazyPagingItems.getClass();
        // The null checks run on the chosen values, so a null argument passes whenever its bit
        // pulls that field from the source.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newAppendLoadState, "appendLoadState");
        Intrinsics.checkNotNullParameter(newPrependLoadState, "prependLoadState");
        return new LazyPagingItems(scope, newItems, totalItems, newAppendLoadState, newPrependLoadState, placeHoldersBefore, newPlaceHoldersAfter);
    }

    public final Object get(int index) {
        // The EmitIndexJob is handed off before the lookup, so even an index outside the list
        // hands off its job before List.get throws IndexOutOfBoundsException.
        D_2.x(this.scope, null, null, new EmitIndexJob(this, index, null), 3);
        return this.items.get(index);
    }

    public final void refresh() {
        D_2.x(this.scope, null, null, new EmitUnitJob(this, null), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyPagingItems)) {
            return false;
        }
        LazyPagingItems lazyPagingItems = (LazyPagingItems) obj;
        // Only the seven constructor arguments are compared, and hashCode folds the same seven
        // with a null totalItems counted as 0. Two snapshots with equal fields are therefore equal
        // even though their placeholders list and signal objects are distinct.
        if (!Intrinsics.areEqual(this.scope, lazyPagingItems.scope) || !Intrinsics.areEqual(this.items, lazyPagingItems.items) || !Intrinsics.areEqual(this.totalItems, lazyPagingItems.totalItems) || !Intrinsics.areEqual(this.appendLoadState, lazyPagingItems.appendLoadState) || !Intrinsics.areEqual(this.prependLoadState, lazyPagingItems.prependLoadState) || this.placeHoldersBefore != lazyPagingItems.placeHoldersBefore || this.placeHoldersAfter != lazyPagingItems.placeHoldersAfter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.items.hashCode() + (this.scope.hashCode() * 31)) * 31;
        Long totalItems = this.totalItems;
        return Integer.hashCode(this.placeHoldersAfter) + ((Integer.hashCode(this.placeHoldersBefore) + ((this.prependLoadState.hashCode() + ((this.appendLoadState.hashCode() + ((hashCode + (totalItems == null ? 0 : totalItems.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LazyPagingItems(scope=");
        sb.append(this.scope);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", appendLoadState=");
        sb.append(this.appendLoadState);
        sb.append(", prependLoadState=");
        sb.append(this.prependLoadState);
        sb.append(", placeHoldersBefore=");
        sb.append(this.placeHoldersBefore);
        sb.append(", placeHoldersAfter=");
        return O.c_2.w(sb, this.placeHoldersAfter, ")");
    }
}
