/*
 * Draws one field of a LiveClassModel that may be null. Kind 0 draws the title through TitleText,
 * kind 1 the description through drawLabel, and other kinds the comment list through drawItemList.
 * A null model or a null field falls back to an empty string, or to t_2.m for the list. When the
 * two low bits of the changed flags equal 2 and composer.x() is true, composer.L() runs and
 * nothing is drawn.
 */
package app.ui;

import app.compose.util.UiHelpers;

import app.domain.live.LiveClassModel;

import app.ui.widgets.WidgetsKt;

import O.q_2;

import j8.B_2;

import java.util.List;

import k8.t_2;

import w8.n_2;

public final class TitleContent implements n_2 {

    public final int kind;

    /**
     * Holds the whole model, not only its title; the name does not limit what is read.
     */
    public final LiveClassModel title;

    public TitleContent(LiveClassModel title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object k(Object composerRaw, Object changedRaw) {
        B_2 result;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerRaw;
                // Only the low two bits matter: flags 2 or 6 can skip, while 0, 1 and 3 always
                // draw.
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveClassModel liveClass = title;
                    String text;
                    // text is assigned inside the condition, so a null model and a null title both
                    // end at "".
                    if (liveClass == null || (text = liveClass.title) == null) {
                        text = "";
                    }
                    WidgetsKt.TitleText(text, composer, 0);
                }
                result = B_2.a;
                break;
            }
            case 1: {
                q_2 composer = (q_2) composerRaw;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveClassModel liveClass = title;
                    String text2;
                    // Same null fallback as kind 0, applied to the description field.
                    if (liveClass == null || (text2 = liveClass.description) == null) {
                        text2 = "";
                    }
                    UiHelpers.drawLabel(text2, 0L, composer, 0);
                }
                result = B_2.a;
                break;
            }
            default: {
                q_2 composer = (q_2) composerRaw;
                if ((((Number) changedRaw).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveClassModel liveClass = title;
                    List comment;
                    if (liveClass == null || (comment = liveClass.comment) == null) {
                        // Falls back to t_2.m so drawItemList never receives null.
                        comment = t_2.m;
                    }
                    UiHelpers.drawItemList(comment, composer, 0);
                }
                result = B_2.a;
                break;
            }
        }
        return result;
    }
}
