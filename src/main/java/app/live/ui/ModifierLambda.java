/*
 * Turns the input of a, cast to a0.o_2, into a new modifier that uses padding. Most kinds call
 * b9.s_2.v with padding, AppColors.BorderColor and AppShapes.BorderShape. The exceptions: kind 9
 * calls layout a_2.l with padding as the first of four floats and 14 last; kind 10 passes the
 * fixed value 1 and AppColors.SecondaryBorderColor with a shape from G.f_2.a(padding); kind 19
 * uses AppShapes.SecondaryBorderShape; and the default calls layout c_2.l with padding.
 */
package app.live.ui;

import theme.AppColors;
import theme.AppShapes;

// Several modifier lambdas share this class; kind selects which body runs.
public final class ModifierLambda implements w8.k_2 {
    public final int kind;
    /**
     * Every branch reads this float. In kind 10 it feeds only the shape, not the second argument
     * of b9.s_2.v.
     */
    public final float padding;

    public ModifierLambda(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch casts obj to a0.o_2, so any other input type throws ClassCastException
        // whatever the kind.
        switch (kind) {
            case 0: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 1: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 2: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 3: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 4: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 5: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 6: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 7: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 8: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 9: {
                a0.o_2 conditional = (a0.o_2) obj;
                // Of the four float arguments only the first, padding, is non-zero; the trailing
                // 14 is passed as given.
                return androidx.compose.foundation.layout.a_2.l(conditional, padding, 0.0f, 0.0f, 0.0f, 14);
            }
            case 10: {
                a0.o_2 conditional = (a0.o_2) obj;
                // The only branch where the second argument is fixed at 1 and padding goes into
                // G.f_2.a to build the shape instead.
                return b9.s_2.v(conditional, 1, AppColors.SecondaryBorderColor, G.f_2.a(padding));
            }
            case 11: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 12: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 13: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 14: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 15: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 16: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 17: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 18: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 19: {
                a0.o_2 conditional = (a0.o_2) obj;
                // Matches the common branches except for the shape,
                // AppShapes.SecondaryBorderShape.
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.SecondaryBorderShape);
            }
            case 20: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            case 21: {
                a0.o_2 conditional = (a0.o_2) obj;
                return b9.s_2.v(conditional, padding, AppColors.BorderColor, AppShapes.BorderShape);
            }
            // Any kind below 0 or above 21 ends here and takes no border colour or shape.
            default: {
                a0.o_2 conditional = (a0.o_2) obj;
                return androidx.compose.foundation.layout.c_2.l(conditional, padding);
            }
        }
    }
}
