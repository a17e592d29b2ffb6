/*
 * Calls a composable again with the content and flags it captured: kind 0 calls ThemeKt.AppTheme,
 * kind 1 LayoutDirections.rtlLayout, and any other kind ltrLayout. AppTheme registers one with
 * kind 0 as its restart callback.
 */
package ui.theme;

import O.e_2;

import O.q_2;

import app.interop.LayoutDirections;

import j8.B_2;

import w8.n_2;

public final class ThemeContentLambda implements n_2 {
    public final int kind;
    public final W.a_2 content;
    public final int changed;

    public ThemeContentLambda(W.a_2 content, int changed, int kind) {
        this.changed = changed;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // The captured flags get bit 0 set and go through e_2.Z before being passed on.
                // The incoming Integer is unboxed, but its value is not used.
                int $changed = e_2.Z(this.changed | 1);
                ThemeKt.AppTheme(this.content, composer, $changed);
                return B_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int $changed2 = e_2.Z(this.changed | 1);
                LayoutDirections.rtlLayout(this.content, composer2, $changed2);
                return B_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                int $changed3 = e_2.Z(this.changed | 1);
                LayoutDirections.ltrLayout(this.content, composer3, $changed3);
                return B_2.a;
        }
    }
}
