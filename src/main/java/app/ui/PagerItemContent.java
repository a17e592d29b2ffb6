/*
 * Renders one item of a list or pager for the index it is called with, choosing among three
 * layouts by kind. Kinds 0 and 1 draw a selectable button per index. The click action comes from
 * composer.G() and is replaced by a new action, handed to composer.b0, only when a watched input
 * changed or G() returned O.m_2.a. Kind 0 builds a PageLoadAction over a pager state; kind 1
 * builds a DayClickAction over an OptionModel list. Any other kind builds a HorizontalPager page
 * and draws LabelledOption texts only when the index equals the current page.
 */
package app.ui;

import app.calendar.DayClickAction;

import app.goal.questions.OptionModel;

import app.interop.ThemeKt;
import app.interop.UiUtilsKt;

import app.ui.player.PlayerComposablesKt;

import app.ui.playback.LabelledOption;

import app.ui.util2.UiUtils;

import D.y_2;

import I0.I_2;

import N0.A_2;

import O.f0_2;
import O.l0_2;
import O.q_2;

import Z2.t0_2;

import androidx.lifecycle.U_2;

import h0.u_2;

import j8.B_2;

import java.util.List;

import w8.p_2;

import z.o_2;

import z0.n_2;

public final class PagerItemContent implements p_2 {

    /**
     * Fixed at construction; 0 and 1 select the button layouts, and every other value selects the
     * pager page layout.
     */
    public final int kind;

    /**
     * Kind 0 expects an f0_2 pager state, kind 1 a List of OptionModel, and other kinds a D.e_2
     * whose j() is compared with the page index.
     */
    public final Object list;

    /**
     * Kinds 0 and 1 expect the w8.k_2 selection callback; other kinds expect a List of
     * LabelledOption indexed by page.
     */
    public final Object items;

    public PagerItemContent(Object list, int kind, Object items) {
        this.kind = kind;
        this.list = list;
        this.items = items;
    }

    /**
     * All four arguments arrive untyped and are cast per branch. Each branch returns B_2.a after
     * drawing or skipping.
     */
    @Override
    public final Object q(Object scopeRaw, Object indexRaw, Object composerRaw, Object flagsRaw) {
        B_2 result;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                A.c_2 scope = (A.c_2) scopeRaw;
                int index = ((Number) indexRaw).intValue();
                q_2 composer = (q_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                x8.l_2.f(scope, "$this$items");
                // When neither bit 16 nor bit 32 (mask 48) is set, one is chosen from
                // composer.d(index): 32 when it returns true, 16 otherwise. Incoming flags of 0
                // therefore become 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 145 is bits 1, 16 and 128, and 144 means bits 16 and 128 are set with bit 1
                // clear. Only then, and only if composer.x() is also true, composer.L() replaces
                // all drawing.
                if ((flags & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    // The label is built by U_2.v from the one-based number index + 1 and a fixed
                    // prefix, so index 0 gives number 1.
                    String label = U_2.v(index + 1, "فصل ");
                    f0_2 state = (f0_2) list;
                    // The button is marked selected only while state.k() equals this item's index.
                    boolean selected = state.k() == index;
                    composer.R(384699724);
                    // (flags & 112) == 32 holds when bit 32 was chosen above. Together with
                    // composer.f on the state and the callback, it decides whether the cached
                    // action is rebuilt.
                    boolean needRecompose = composer.f(state) | (flags & 112) == 32;
                    w8.k_2 onSelect = (w8.k_2) items;
                    boolean needRecomposeNext = needRecompose | composer.f(onSelect);
                    Object current = composer.G();
                    if (needRecomposeNext || current == O.m_2.a) {
                        // The new action captures the current state, index and callback, which is
                        // why a change to any of them forces a rebuild.
                        PageLoadAction action = new PageLoadAction(state, index, onSelect, 0);
                        composer.b0(action);
                        current = action;
                    }
                    w8.a_2 block = (w8.a_2) current;
                    composer.p(false);
                    PlayerComposablesKt.renderToggleButton(0, composer, label, block, selected);
                }
                result = B_2.a;
                break;
            }
            case 1: {
                A.c_2 scope = (A.c_2) scopeRaw;
                int index = ((Number) indexRaw).intValue();
                q_2 composer = (q_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                x8.l_2.f(scope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    // Only index 0 is ever shown as selected, whatever the user picked before.
                    boolean selected = index == 0;
                    List list = (List) this.list;
                    // list.get throws IndexOutOfBoundsException if the index is outside the option
                    // list.
                    String label = ((OptionModel) list.get(index)).option;
                    composer.R(378063851);
                    w8.k_2 onSelect = (w8.k_2) items;
                    // The list is tested with composer.h, while the callback goes through
                    // composer.f.
                    boolean needRecomposeNext = (composer.f(onSelect) | composer.h(list) | ((flags & 112) == 32));
                    Object current = composer.G();
                    if (needRecomposeNext || current == O.m_2.a) {
                        // The trailing 6 is the DayClickAction kind argument; it travels with the
                        // list, callback and index.
                        DayClickAction action = new DayClickAction(onSelect, list, index, 6);
                        composer.b0(action);
                        current = action;
                    }
                    w8.a_2 block = (w8.a_2) current;
                    composer.p(false);
                    UiUtils.renderActionButton(0, composer, label, block, selected);
                }
                result = B_2.a;
                break;
            }
            default: {
                y_2 scope = (y_2) scopeRaw;
                int index = ((Number) indexRaw).intValue();
                q_2 composer = (q_2) composerRaw;
                ((Number) flagsRaw).intValue();
                x8.l_2.f(scope, "$this$HorizontalPager");
                a0.l_2 modifier = a0.l_2.b;
                z.q_2 measurePolicy = o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                int hash = composer.P_3;
                l0_2 flagsVal = composer.m();
                a0.o_2 modifierNode = a0.a_2.d(composer, modifier);
                z0.j_2.l.getClass();
                n_2 factory = z0.i.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                O.e_2.V(composer, measurePolicy, z0.i.e);
                O.e_2.V(composer, flagsVal, z0.i.d);
                z0.h_2 setState = z0.i.f;
                // hash is written through U_2.E only when composer.O_3 is set or the value from
                // composer.G() differs from hash.
                if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                    U_2.E(hash, composer, hash, setState);
                }
                O.e_2.V(composer, modifierNode, z0.i.c);
                // The branch runs for every page, but the text block below runs only for the
                // current one.
                composer.R(-1534941137);
                // Texts are only drawn for the page that is currently shown
                if (index == ((D.e_2) this.list).j()) {
                    a0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    List itemsList = (List) items;
                    // itemsList needs an entry for every index that can become current, or get
                    // throws.
                    String text = ((LabelledOption) itemsList.get(index)).subtitleText(composer);
                    // Same typography source as the label below but a different style slot (g
                    // versus l), with A_2.u passed as an extra argument.
                    I_2 style = I_2.a(ThemeKt.typography(composer).g, 0L, 0L, A_2.u, null, 0L, null, 0, 3, 0L, null, null, 16711675);
                    long color = u_2.e;
                    t0_2.b(text, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432,
                            0, 65528);
                    // The label line is drawn at 0.6 alpha over a full-width modifier.
                    a0.o_2 labelModifier = UiUtilsKt.applyAlpha(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.6F);
                    t0_2.b(((LabelledOption) itemsList.get(index)).labelText(composer), labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            I_2.a(ThemeKt.typography(composer).l, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null, 16711679), composer,
                            432, 0, 65528);
                }
                // p(false) follows the R(-1534941137) call and p(true) follows the earlier V().
                // Both run whether or not text was drawn.
                composer.p(false);
                composer.p(true);
                result = B_2.a;
                break;
            }
        }
        return result;
    }
}
