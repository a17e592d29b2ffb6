/*
 * Draws one piece of a ClassModel's text when given a composer. Kind 0 shows the description
 * through UiHelpers.ColoredText with colour 0L. Any other kind shows textItems through
 * UiHelpers.TextList. A null item or null field falls back to an empty string or the t_2.m list,
 * so neither UI call gets null.
 */
package app.calendar;

import j8.B_2;

import java.util.List;

import k8.t_2;

import app.model.ClassModel;

import app.compose.util.UiHelpers;

public final class TextListContent implements w8.n_2 {
    public final int kind;
    public final ClassModel item;

    public TextListContent(ClassModel classModel, int kind) {
        this.kind = kind;
        this.item = classModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                // composer.L() runs instead of drawing when bits 0–1 of the flags equal 2 and
                // composer.x() is true. The other kind applies the same test, written in negated
                // form.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.x())) {
                    ClassModel item = this.item;
                    String description;
                    if (item == null || (description = item.description) == null) {
                        description = "";
                    }
                    UiHelpers.ColoredText(description, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer2.x()) {
                    ClassModel item = this.item;
                    List textItems;
                    if (item == null || (textItems = item.textItems) == null) {
                        textItems = t_2.m;
                    }
                    UiHelpers.TextList(textItems, composer2, 0);
                } else {
                    composer2.L();
                }
                return B_2.a;
            }
        }
    }


}
