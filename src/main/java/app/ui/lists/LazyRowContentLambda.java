/*
 * Row content that declares one lazy item for each entry in items, each drawn by an
 * ItemsContentLambda over the same list and line value.
 */
package app.ui.lists;

import A.j_2;
import A.x_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import W.a_2;

public final class LazyRowContentLambda implements Function1 {
    public LazyRowContentLambda(long line, List items) {
        this.items = items;
        this.line = line;
    }

    public final List items;

    public final long line;

    @Override
    public final Object invoke(Object scope) {
        j_2 rowScope = (j_2) scope;
        int size = this.items.size();
        ItemsContentLambda content = new ItemsContentLambda(this.line, this.items);
        // The count is read when this runs, so entries added later only appear after another
        // invocation.
        x_2.f(rowScope, size, null, new a_2(-397960984, content, true), 6);
        return Unit.INSTANCE;
    }
}
