package n6;

import O.q_2;
import j8.B_2;
import w8.n_2;

/** R8 lambda group: the content of ltrLayout (kind 0) and rtlLayout (kind 1) inside their CompositionLocalProvider. */
public final class a_2 implements n_2 {
    public final W.a_2 content;
    public final int kind;

    public a_2(W.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Both kinds run the same content; only the direction provided around them differs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.k(composer, 0);
        }
        return B_2.a;
    }
}
