/*
 * Implements a four-argument callback whose behaviour depends on kind. Kind 0 calls
 * LiveScreens.ItemCard once for the SelectedClassModel at the given index of items, with defaults
 * for missing fields and a SelectItemAction as its click handler. Any other kind builds the drawer
 * content: a node set up through O.e_2.V, DetailComposables.showAppLogo, then one
 * ListComposables.showNavigationItem per Route in items, each with its own PlayerActionHandler, a
 * modifier from the matching entry of second and a color set built in place. Because first, second
 * and third change type with kind, constructor arguments must match the kind passed.
 */
package app.live.ui;

import O.V0_2;
import O.l0_2;

import app.action.PlayerActionHandler;
import app.click.SelectItemAction;
import app.composables.DetailComposables;
import app.composables.ListComposables;
import app.model.selectedclass.ClassType;
import app.model.selectedclass.SelectedClassModel;
import app.route.Route;
import app.screens.LiveScreens;
import app.screenstate.ScreenState;
import app.style.CardStyle;
import app.theme.AppColors;
import app.ui.compose.NavBarItemContentLambda;

import java.util.Iterator;
import java.util.List;

public final class DrawerItemsContent implements w8.p_2 {
    /**
     * 0 selects the item-card case; any other value selects the drawer case.
     */
    public final int kind;
    public final List items;
    /**
     * Typed by kind: case 0 reads first as an O.b0_2 holding a ScreenState, second as an A.H_2 and
     * third as a CardStyle; the drawer case reads first as a String, second as a List of f0.n_2
     * and third as a Z2.i.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final w8.k_2 onSelect;

    public DrawerItemsContent(List list, Object obj, Object obj2, Object obj3, w8.k_2 function1, int i2) {
        kind = i2;
        items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        onSelect = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        j8.B_2 unit = j8.B_2.a;
        O.V_2 empty = O.m_2.a;
        w8.k_2 onSelect = this.onSelect;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        List list = items;
        switch (kind) {
            case 0:
                {
                    // Stays null when items is null, so every field below takes its default and a
                    // card is still produced.
                    SelectedClassModel item = null;
                    A.c_2 itemScope = (A.c_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    O.q_2 composer = (O.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    x8.l_2.f(itemScope, "$this$items");
                    // If bits 4 and 5 of flags are both clear, one of them is set from
                    // composer.d(index): 32 when it returns true, 16 otherwise.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.d(iIntValue) ? 32 : 16;
                    }
                    // Drawing is skipped only when bits 4 and 7 are set, bit 0 is clear and
                    // composer.x() returns true; for example 0x80 plus 16 from above gives 0x90,
                    // which equals 144, while 0x91 does not match.
                    if ((flags & 0x91) == 144 && composer.x()) {
                        composer.L();
                    } else {
                        if (list != null) {
                            // An index outside items throws IndexOutOfBoundsException; a null
                            // element is allowed and yields the defaults.
                            item = (SelectedClassModel) list.get(iIntValue);
                        }
                        String picPath;
                        if (item == null || (picPath = item.picPath) == null) {
                            picPath = "";
                        }
                        ClassType type;
                        if (item == null || (type = item.type) == null) {
                            type = ClassType.CLASS;
                        }
                        boolean isLive = item != null ? item.isLive : false;
                        String title;
                        if (item == null || (title = item.title) == null) {
                            title = "";
                        }
                        Integer duration;
                        int durationValue;
                        if (item != null && (duration = item.duration) != null) {
                            durationValue = duration;
                        } else {
                            durationValue = 0;
                        }
                        Integer intensity;
                        int intensityValue;
                        if (item != null && (intensity = item.intensity) != null) {
                            intensityValue = intensity;
                        } else {
                            intensityValue = 0;
                        }
                        String startedAt;
                        if (item == null || (startedAt = item.startedAt) == null) {
                            startedAt = "2025-02-15 22:30:00";
                        }
                        boolean enabled = ((ScreenState) ((O.b0_2) first).getValue()).enabled;
                        composer.R(411121232);
                        // The | operator does not short-circuit, so composer.f and composer.h both
                        // run on each pass; the object from composer.G() is replaced by a new
                        // SelectItemAction only when either returns true or G() returns O.m_2.a.
                        boolean changed = composer.f(onSelect) | composer.h(item);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new SelectItemAction(onSelect, 1, item);
                            composer.b0(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.p(false);
                        w8.k_2 onItemAction = this.onSelect;
                        // The last argument moves bits 4 to 6 of flags down to bits 1 to 3 and
                        // masks off the rest, so 32 becomes 4 and 16 becomes 2.
                        LiveScreens.ItemCard(picPath, type, isLive, title, intensityValue, durationValue, (A.H_2) second, startedAt,
                                (CardStyle) third, enabled, iIntValue, false, onItemAction, onClick, composer, 0, flags >> 3 & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    Z2.H_2 drawerScope = (Z2.H_2) obj;
                    Z2.j_2 drawerValue = (Z2.j_2) obj2;
                    O.q_2 composer = (O.q_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    x8.l_2.f(drawerScope, "$this$ModalNavigationDrawer");
                    x8.l_2.f(drawerValue, "it");
                    a0.l_2 modifier = a0.l_2.b;
                    a0.o_2 columnModifier = G0.j_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                            12), false, F.a_2.n);
                    a0.e_2 alignment = a0.b_2.y;
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.g(1), alignment, composer, 54);
                    int compoundKey = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    z0.j_2.l.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // The logo and every navigation item are emitted after this setup sequence and
                    // before the composer.p(true) that ends this case.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, measurePolicy, z0.i.e);
                    O.e_2.V(composer, localMap, z0.i.d);
                    z0.h_2 setCompoundKey = z0.i.f;
                    // The compound key is written only on the O_3 path or when composer.G()
                    // differs from it.
                    if (composer.O_3 || !x8.l_2.a(composer.G(), compoundKey)) {
                        androidx.lifecycle.U_2.E(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O.e_2.V(composer, materializedModifier, z0.i.c);
                    // Bits 1 to 3 of flags go to the logo and, with 0xc00 added, to each
                    // navigation item.
                    int scopeFlags = flags & 0xe;
                    DetailComposables.showAppLogo(drawerScope, composer, scopeFlags);
                    z.a_2.a(composer, w.h_2.t());
                    composer.R(306092366);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            k8.m_2.c0();
                            throw null;
                        }
                        Route route = (Route) next;
                        String tab = route.tab;
                        // first must be a String here; the result comes from x8.l_2.a(first, tab),
                        // so routes with equal tabs get the same selected value.
                        boolean selected = x8.l_2.a((String) first, tab);
                        composer.R(306093246);
                        if (index == k8.m_2.V(list)) {
                            z.a_2.a(composer, w.h_2.t());
                        }
                        composer.p(false);
                        // second needs an entry for every route index; a shorter list throws
                        // IndexOutOfBoundsException at the first missing one.
                        a0.o_2 itemModifier = androidx.compose.ui.focus.a_2.b(modifier, (f0.n_2) ((List) second).get(index));
                        float drawerDefault = Z2.C_2.a;
                        long unspecifiedColor = h0.u_2.h;
                        long accentColor = AppColors.accent;
                        // Every mask test in this block uses the constant 0xaf72, whose bits 0, 2,
                        // 3, 7, 12 and 14 are all clear, so the outcome is fixed: highlightColor
                        // and badgeColor take AppColors.accent, while containerColor,
                        // fadedBaseColor, fadedTextColor and indicatorColor take h0.u_2.h.
                        long containerColor = (0xaf72 & 1) != 0 ? h0.u_2.h : unspecifiedColor;
                        V0_2 colorSchemeLocal = Z2.e_2.a;
                        long baseColor = ((Z2.c_2) composer.k(colorSchemeLocal)).e();
                        long fadedBaseColor = (0xaf72 & 4) != 0 ? h0.u_2.b(baseColor, 0.4F) : unspecifiedColor;
                        long highlightColor;
                        if ((0xaf72 & 8) != 0) {
                            highlightColor = ((Z2.c_2) composer.k(colorSchemeLocal)).c();
                        } else {
                            highlightColor = accentColor;
                        }
                        long contentColor = Z2.e_2.a(highlightColor, composer);
                        long secondContentColor = Z2.e_2.a(highlightColor, composer);
                        long fadedTextColor;
                        if ((0xaf72 & 0x80) != 0) {
                            fadedTextColor = h0.u_2.b(((Z2.c_2) composer.k(colorSchemeLocal)).h(), 0.4F);
                        } else {
                            fadedTextColor = unspecifiedColor;
                        }
                        long textColor = ((Z2.c_2) composer.k(colorSchemeLocal)).d();
                        long clearColor = h0.u_2.h;
                        long repeatedBaseColor = ((Z2.c_2) composer.k(colorSchemeLocal)).e();
                        long fadedRepeatedBaseColor = h0.u_2.b(repeatedBaseColor, 0.4F);
                        long badgeColor = (0xaf72 & 0x1000) != 0 ? highlightColor : accentColor;
                        long indicatorColor = (0xaf72 & 0x4000) != 0 ? highlightColor : unspecifiedColor;
                        // Z2.B_2 matches these by position and several locals appear twice, so
                        // reordering them would change which color each slot receives without any
                        // compile error.
                        Z2.B_2 colors = new Z2.B_2(containerColor, baseColor, fadedBaseColor, highlightColor, contentColor,
                                highlightColor, secondContentColor, fadedTextColor, textColor, clearColor, repeatedBaseColor,
                                fadedRepeatedBaseColor, badgeColor, contentColor, indicatorColor, secondContentColor);
                        composer.R(29466658);
                        Z2.i drawerState = (Z2.i) third;
                        // Non-short-circuit | again: all three checks run for each route, and a
                        // new PlayerActionHandler is made only when one returns true or
                        // composer.G() returns O.m_2.a.
                        boolean changed = composer.h(drawerState) | composer.h(route) | composer.f(onSelect);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new PlayerActionHandler(drawerState, route, onSelect);
                            composer.b0(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.p(false);
                        // The two NavBarItemContentLambda instances differ in argument order,
                        // which selects different constructors, and each is wrapped by W.b_2.c
                        // under its own fixed key.
                        ListComposables.showNavigationItem(drawerScope, selected, onClick,
                                W.b_2.c(-663856570, new NavBarItemContentLambda(selected, route), composer), itemModifier, false,
                                null, null, null, 0.0F, null, colors, null, null, null, null,
                                W.b_2.c(1225958572, new NavBarItemContentLambda(route, selected), composer), composer,
                                scopeFlags | 0xc00, 1572864);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
