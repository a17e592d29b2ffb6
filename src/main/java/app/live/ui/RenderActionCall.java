/*
 * Re-invokes PlayerComposablesKt.renderPlaybackButton with the eight values captured at
 * construction and the composer passed to invoke, so the same call can be repeated with identical
 * arguments. The Integer argument is only cast, and changed is passed through O.e_2.Z with bit 0
 * set.
 */
package app.live.ui;

import app.ui.player.PlayerComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderActionCall implements Function2 {
    public final O.b0_2 state;
    public final Function1 onEvent;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int position;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public RenderActionCall(O.b0_2 state, Function1 onEvent, String title, String subtitle, boolean enabled, int position, String label, Function0 onClick, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.position = position;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        // E.g. changed 0 becomes 1 before Z; a value already odd is unchanged by the OR.
        int updateChangedFlags = O.e_2.Z(this.changed | 1);
        String str2 = this.label;
        Function0 function0 = this.onClick;
        PlayerComposablesKt.renderPlaybackButton(this.state, this.onEvent, this.title, this.subtitle, this.enabled, this.position, str2, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
