/*
 * Holds the app's named colors as long constants, each made once at class initialization by
 * passing a long literal to p_2.d. Light fields come first, then dark fields, then standalone
 * named colors; ThemeKt builds its light and dark schemes from the first two groups. Static blocks
 * between groups also call p_2.d on literals and drop the results.
 */
package ui.theme;

import h0.p_2;

public abstract class ColorPalette {
    /**
     * primaryLight, primaryDark, pink and pink2 share this literal, but each is its own constant,
     * so editing one leaves the others unchanged.
     */
    public static final long primaryLight = p_2.d(4294901847L);
    /**
     * This literal recurs in many on-colors, among them onSecondaryLight, onErrorContainerLight,
     * surfaceLight, onPrimaryDark and onErrorContainerDark.
     */
    public static final long onPrimaryLight = p_2.d(4294967295L);
    public static final long primaryContainerLight = p_2.d(4292166517L);
    public static final long onPrimaryContainerLight = p_2.d(4292006143L);
    public static final long secondaryLight = p_2.d(4294935073L);
    public static final long onSecondaryLight = p_2.d(4294967295L);
    public static final long secondaryContainerLight = p_2.d(4294800407L);
    public static final long onSecondaryContainerLight = p_2.d(4280157952L);
    public static final long tertiaryLight = p_2.d(4286731520L);
    public static final long onTertiaryLight = p_2.d(4294967295L);
    public static final long tertiaryContainerLight = p_2.d(4294948423L);
    public static final long onTertiaryContainerLight = p_2.d(4283117312L);
    public static final long errorLight = p_2.d(4288938017L);
    public static final long onErrorLight = p_2.d(4294967295L);
    public static final long errorContainerLight = p_2.d(4293460020L);
    public static final long onErrorContainerLight = p_2.d(4294967295L);
    public static final long backgroundLight = p_2.d(4294045946L);
    /**
     * onBackgroundLight and onSurfaceLight use the same literal.
     */
    public static final long onBackgroundLight = p_2.d(4279575091L);
    public static final long surfaceLight = p_2.d(4294967295L);
    public static final long onSurfaceLight = p_2.d(4279575091L);
    public static final long surfaceVariantLight = p_2.d(4292994021L);
    public static final long onSurfaceVariantLight = p_2.d(4282664778L);

    static {
        // computed but not kept
        p_2.d(4285822842L);
        p_2.d(4291086281L);
    }

    /**
     * Java runs static field initializers and static blocks in textual order, so every p_2.d call
     * here happens once, top to bottom, when the class is first used.
     */
    public static final long scrimLight = p_2.d(4278190080L);
    public static final long inverseSurfaceLight = p_2.d(4281413680L);
    public static final long inverseOnSurfaceLight = p_2.d(4294242543L);
    public static final long inversePrimaryLight = p_2.d(4290953727L);

    static {
        // computed but not kept
        p_2.d(4281214639L);
        p_2.d(4281214639L);
        p_2.d(4294967295L);
        p_2.d(4294374386L);
        p_2.d(4294045164L);
        p_2.d(4293650407L);
        p_2.d(4293255905L);
    }

    /**
     * primary, onPrimary, both primary containers, secondary and onSecondary reuse their light
     * literals; the dark group first differs at secondaryContainerDark.
     */
    public static final long primaryDark = p_2.d(4294901847L);
    public static final long onPrimaryDark = p_2.d(4294967295L);
    public static final long primaryContainerDark = p_2.d(4292166517L);
    public static final long onPrimaryContainerDark = p_2.d(4292006143L);
    public static final long secondaryDark = p_2.d(4294935073L);
    public static final long onSecondaryDark = p_2.d(4294967295L);
    public static final long secondaryContainerDark = p_2.d(4290859776L);
    public static final long onSecondaryContainerDark = p_2.d(4294967295L);
    public static final long tertiaryDark = p_2.d(4294957483L);
    public static final long onTertiaryDark = p_2.d(4282723072L);
    public static final long tertiaryContainerDark = p_2.d(4294419712L);
    public static final long onTertiaryContainerDark = p_2.d(4282131712L);
    public static final long errorDark = p_2.d(4294947761L);
    public static final long onErrorDark = p_2.d(4285005841L);
    public static final long errorContainerDark = p_2.d(4292739121L);
    public static final long onErrorContainerDark = p_2.d(4294967295L);
    public static final long backgroundDark = p_2.d(4279638557L);
    public static final long onBackgroundDark = p_2.d(4292993768L);
    public static final long surfaceDark = p_2.d(4280823347L);
    public static final long onSurfaceDark = p_2.d(4292993768L);
    /**
     * surfaceVariantDark repeats onSurfaceVariantLight's literal, and onSurfaceVariantDark repeats
     * the first literal of the earlier discarded block.
     */
    public static final long surfaceVariantDark = p_2.d(4282664778L);
    public static final long onSurfaceVariantDark = p_2.d(4291086281L);

    static {
        // computed but not kept
        p_2.d(4287533460L);
        p_2.d(4282664778L);
    }

    /**
     * scrimDark repeats scrimLight's literal, and inverseOnSurfaceDark repeats
     * inverseSurfaceLight's literal.
     */
    public static final long scrimDark = p_2.d(4278190080L);
    public static final long inverseSurfaceDark = p_2.d(4293255905L);
    public static final long inverseOnSurfaceDark = p_2.d(4281413680L);
    public static final long inversePrimaryDark = p_2.d(4283387086L);

    static {
        // computed but not kept
        p_2.d(4279638557L);
        p_2.d(4280823347L);
        p_2.d(4278190080L);
        p_2.d(4280032027L);
        p_2.d(4280295199L);
        p_2.d(4280953386L);
        p_2.d(4281676852L);
    }

    /**
     * blue, blue2, blue3 and blue4 share one literal, and mint and mint2 share another; green
     * below repeats the literal discarded in the block just before it.
     */
    public static final long darkGray = p_2.d(4280098847L);
    public static final long lightGray = p_2.d(4292467161L);
    public static final long gold = p_2.d(4293179136L);
    public static final long blue = p_2.d(4278223565L);

    static {
        // computed but not kept
        p_2.d(4282100021L);
    }

    public static final long mediumGray = p_2.d(4283124555L);
    public static final long green = p_2.d(4282100021L);
    public static final long blue2 = p_2.d(4278223565L);
    public static final long blue3 = p_2.d(4278223565L);
    public static final long charcoal = p_2.d(4280953899L);
    public static final long graphite = p_2.d(4281413937L);
    public static final long pink = p_2.d(4294901847L);
    public static final long gray = p_2.d(4284374622L);
    public static final long blue4 = p_2.d(4278223565L);
    public static final long skyBlue = p_2.d(4284125912L);
    public static final long pink2 = p_2.d(4294901847L);
    public static final long paleGreen = p_2.d(4292149189L);
    public static final long paleYellow = p_2.d(4294961053L);
    public static final long mint = p_2.d(4285517719L);
    public static final long yellow = p_2.d(4294101324L);
    public static final long brown = p_2.d(4285420548L);
    public static final long mint2 = p_2.d(4285517719L);
}
