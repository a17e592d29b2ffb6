/*
 * Composable-lambda adapter whose invoke takes the composer as its first argument. It forwards the
 * stored state, the three item lists and the event callback to ScreenComponents.itemsContent for
 * kind 0, or to PlayerUtils.ContentSections for any other kind. The stored index is combined with
 * 1, passed through O.e_2.Z, and the result is given as the last argument.
 */
package app.liveclass.ui;

import O.b0_2;

import app.player.util.PlayerUtils;
import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final int kind;
    public final b0_2 archiveItems;
    public final b0_2 categoryItems;
    public final int index;
    public final b0_2 liveClassItems;
    public final Function1 onEvent;
    public final b0_2 state;

    public ListItemContent(b0_2 state2, b0_2 liveClassItems2, b0_2 archiveItems2, b0_2 categoryItems2, Function1 onEvent2, int index2, int kind2) {
        this.kind = kind2;
        this.state = state2;
        this.liveClassItems = liveClassItems2;
        this.archiveItems = archiveItems2;
        this.categoryItems = categoryItems2;
        this.onEvent = onEvent2;
        this.index = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        int i = this.kind;
        int index2 = this.index;
        b0_2 state2 = this.state;
        switch (i) {
            case 0:
                // Example: index 0 gives 0 | 1 = 1 and index 6 gives 7; the lowest bit is always
                // set before Z is applied.
                int changed = O.e_2.Z(index2 | 1);
                ScreenComponents.itemsContent(state2, this.liveClassItems, this.archiveItems, this.categoryItems, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = O.e_2.Z(index2 | 1);
                PlayerUtils.ContentSections(state2, this.liveClassItems, this.archiveItems, this.categoryItems, this.onEvent, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
