/*
 * Fills a LazyRow scope with one item per entry in items. a receives the row scope, checks that it
 * is non-null, and passes the list size to x_2.f with a DayListItem builder wrapped in W.a_2. The
 * selected index, content colour and item callback go to DayListItem unchanged.
 */
package app.calendar;

import A.x_2;

import j8.B_2;

import java.util.List;

public final class LazyRowBuilder implements w8.k_2 {
    public final List items;
    public final int selectedIndex;
    public final long contentColor;
    public final w8.k_2 itemBuilder;

    public LazyRowBuilder(int selectedIndex, long contentColor, List items, w8.k_2 itemBuilder) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.contentColor = contentColor;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object a(Object obj) {
        A.j_2 rowScope = (A.j_2) obj;
        x8.l_2.f(rowScope, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        long contentColor = this.contentColor;
        w8.k_2 click = this.itemBuilder;
        int selected = this.selectedIndex;
        DayListItem itemContent = new DayListItem(selected, contentColor, list, click);
        x_2.f(rowScope, size, null, new W.a_2(1568581473, itemContent, true), 6);
        return B_2.a;
    }
}
