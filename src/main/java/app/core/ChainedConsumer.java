/*
 * Forwards one argument to two stored callbacks in fixed order, first and then second, and returns
 * B_2.a in every variant. The integer variant only decides whether a null first callback is
 * skipped or dereferenced.
 */
package app.core;

import j8.B_2;

/**
 * Passes its argument to the first consumer and then to the second one;
 * in variant 1 the first consumer may be null.
 */
public final class ChainedConsumer implements w8.k_2 {
    public final int variant;
    public final w8.k_2 first;
    public final w8.k_2 second;

    public ChainedConsumer(w8.k_2 first, w8.k_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object o) {
        // Only variant 1 checks first for null; variant 0 and any other value call it directly, so
        // a null first throws NullPointerException there.
        switch (variant) {
            case 0:
                {
                    this.first.a(o);
                    this.second.a(o);
                    return B_2.a;
                }
            case 1:
                {
                    w8.k_2 first = this.first;
                    if (first != null) {
                        first.a(o);
                    }
                    this.second.a(o);
                    return B_2.a;
                }
            default:
                {
                    this.first.a(o);
                    this.second.a(o);
                    return B_2.a;
                }
        }
    }
}
