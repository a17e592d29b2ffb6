/*
 * Renders one plan item of a list. For a given index it reads two ints from the parallel values
 * lists and picks a row list by position. It then formats the plan's price with grouping
 * separators and a fixed suffix, and remembers a click handler before calling c1.d_2.e. Every list
 * is read at the same index, so each must hold at least as many entries as there are items.
 */
package app.ui3;

import O.m_2;
import O.q_2;

import j8.B_2;

import java.util.Arrays;
import java.util.List;

import app.onboarding2.y_2;

import w8.k_2;
import w8.p_2;

import x8.l_2;

public final class ReportItemsListContent implements p_2 {
    public final List $values;
    public final List $values$delegate;
    public final List $colors;
    public final List $labels;
    public final List $sections;
    public final List $plans;
    public final k_2 $onClick;

    public ReportItemsListContent(List values, List valuesDelegate, List colors, List labels, List sections, List plans, k_2 onClick) {
        this.$values = values;
        this.$values$delegate = valuesDelegate;
        this.$colors = colors;
        this.$labels = labels;
        this.$sections = sections;
        this.$plans = plans;
        this.$onClick = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = true;
        A.c_2 scope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        l_2.f(scope, "$this$items");
        // When no index information was passed in, the index is compared with its stored slot: 32
        // means it changed, and 16 means it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The item body is bypassed only when the masked flags equal 144 and composer.x() allows
        // skipping.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            int title = ((Number) this.$values.get(index)).intValue();
            int titleDelegate = ((Number) this.$values$delegate.get(index)).intValue();
            // The first two items use their own lists, every later item shares the third one.
            List rows = index != 0 ? index != 1 ? this.$sections : this.$labels : this.$colors;
            List plans = this.$plans;
            String name = ((h5.c_2) plans.get(index)).b;
            // A price of 1500000 becomes "1,500,000" followed by the fixed suffix. Because no
            // locale is given, the separator follows the default locale.
            String price = String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((h5.c_2) plans.get(index)).c)}, 1))
                    .concat(" \u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647\u06cc\u0627\u0646\u0647");
            composer.R(-1836330460);
            k_2 onClick = this.$onClick;
            // The handler is rebuilt when the index bits 0x70 equal 32, or when the checks on
            // onClick and plans return true. Otherwise the stored handler is reused.
            boolean invalid = ((changed & 0x70) != 32 ? false : z) | composer.f(onClick) | composer.h(plans);
            Object remembered = composer.G();
            if (invalid || remembered == m_2.a) {
                remembered = new y_2(onClick, index, plans);
                composer.b0(remembered);
            }
            k_2 clickHandler = (k_2) remembered;
            composer.p(false);
            // Shifting changed left by 18 and masking with 0x1c00000 moves the index bits (0x70)
            // into the slot for the eighth argument, which is index.
            c1.d_2.e(title, titleDelegate, rows, name, price, false, null, index, clickHandler, composer, changed << 18 & 0x1c00000);
        }
        return B_2.a;
    }
}
