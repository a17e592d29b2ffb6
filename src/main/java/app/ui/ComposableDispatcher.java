/*
 * Defers a call to one of three composable functions until k receives a composer and an Integer
 * argument. Each constructor stores its arguments in the shared Object fields and sets kind. k
 * switches on kind, casts the fields back to the types that constructor stored, and always returns
 * B_2.a.
 */
package app.ui;

import app.domain.live.StreamModel;

import app.section.SectionRenderer;
import app.section.SectionStyle;

import O.q_2;

import j8.B_2;

import java.util.List;

import w8.n_2;

public final class ComposableDispatcher implements n_2 {
    /**
     * Only the constructors set this: 0 for the StreamModel one, 1 for the three-string one and 2
     * for the SectionRenderer one. k handles 2 in its default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds the one int argument: loadState for kind 0, the int after the three strings for kind
     * 1, and the int after containerId for kind 2.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every branch forwards this with its low bit forced on, as O.e_2.Z(changed | 1), so a stored
     * 0 is passed as Z(1).
     */
    public final int changed;

    public ComposableDispatcher(StreamModel streamModel, int loadState, w8.k_2 statusValue, f0.n_2 selectedStream, w8.a_2 onRetry, int i) {
        this.kind = 0;
        this.first = streamModel;
        this.number = loadState;
        this.second = statusValue;
        this.third = selectedStream;
        this.fourth = onRetry;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int iZ = O.e_2.Z(this.changed | 1);
                    StreamModel streamModel = (StreamModel) this.first;
                    f0.n_2 selectedStream = (f0.n_2) this.third;
                    w8.a_2 onRetry = (w8.a_2) this.fourth;
                    // number is passed as the second argument and second is cast to w8.k_2 for the
                    // third, in the same order the kind 0 constructor took them.
                    StreamItemKt.StreamItem(streamModel, number, (w8.k_2) second, selectedStream, onRetry, composer, iZ);
                    return B_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).intValue();
                    int iZ = O.e_2.Z(this.changed | 1);
                    // Kind 1 passes the three strings first, then number and the list, in the
                    // order its constructor took them.
                    io.sentry.config.a_2.f((String) this.first, (String) second, (String) this.third, number, (List) this.fourth, composer, iZ);
                    return B_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    int iZ = O.e_2.Z(this.changed | 1);
                    // Kind 2 calls Render on the stored SectionRenderer with containerId, number,
                    // the style and the a0.c_2 scope.
                    SectionStyle settings = (SectionStyle) this.third;
                    a0.c_2 scope = (a0.c_2) this.fourth;
                    ((SectionRenderer) this.first).Render((String) second, number, settings, scope, composer, iZ);
                    return B_2.a;
                }
        }
    }

    public ComposableDispatcher(SectionRenderer clickable, String containerId, int i, SectionStyle settings, a0.c_2 scope, int i2) {
        this.kind = 2;
        this.first = clickable;
        this.second = containerId;
        this.number = i;
        this.third = settings;
        this.fourth = scope;
        this.changed = i2;
    }

    public ComposableDispatcher(String str, String str2, String str3, int i, List list, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.number = i;
        this.fourth = list;
        this.changed = i2;
    }
}
