/*
 * Builds shared e_2 shape and spacing tokens once, in the static initializer, by passing float
 * values to f_2.a. Three percent values are range-checked before any token is assigned.
 */
package ui.theme;

import G.e_2;

import G.f_2;

import Z2.S_2;

public abstract class ComponentTokens {
    public static final e_2 largeCornerSize;
    public static final e_2 largePadding;
    public static final e_2 mediumCornerSize;
    public static final e_2 smallCornerSize;
    public static final e_2 tinyCornerSize;
    public static final e_2 tinyPadding;

    public static final e_2 outerPadding;
    public static final e_2 innerPadding;
    public static final e_2 gapSmall;
    public static final e_2 iconPadding;
    public static final e_2 iconSpacing;

    static {
        e_2 baseShape = f_2.a;
        // percent corner sizes must lie within [0, 100]
        float firstPercent = 24;
        // With the fixed values 24, 32 and 48 every check passes. A value outside the range throws
        // here, class initialization fails, and the first access to any token raises
        // ExceptionInInitializerError.
        if (firstPercent < 0.0F || firstPercent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        float secondPercent = 32;
        if (secondPercent < 0.0F || secondPercent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        float thirdPercent = 48;
        if (thirdPercent < 0.0F || thirdPercent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        e_2 themeShape = S_2.a;
        largeCornerSize = f_2.a(firstPercent);
        float mediumRadius = 12;
        // largePadding, mediumCornerSize and iconPadding all come from mediumRadius 12, so
        // changing that one value moves all three.
        largePadding = f_2.a(mediumRadius);
        mediumCornerSize = f_2.a(mediumRadius);
        float tinyRadius = 4;
        // smallCornerSize, tinyCornerSize, tinyPadding and iconSpacing all share tinyRadius 4.
        smallCornerSize = f_2.a(tinyRadius);
        tinyCornerSize = f_2.a(tinyRadius);
        tinyPadding = f_2.a(tinyRadius);
        float smallRadius = 8;
        outerPadding = f_2.a(smallRadius);
        innerPadding = f_2.a(smallRadius);
        gapSmall = f_2.a(16);
        iconPadding = f_2.a(mediumRadius);
        iconSpacing = f_2.a(tinyRadius);
    }
}
