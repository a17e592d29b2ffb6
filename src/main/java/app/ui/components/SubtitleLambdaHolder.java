/*
 * Holds one shared a_2 wrapper, with a fixed key, around TextItemLambda.subtitle.
 */
package app.ui.components;

import W.a_2;

public abstract class SubtitleLambdaHolder {
    public static final a_2 subtitleLambda = new a_2(412466202, TextItemLambda.subtitle, false);
}
