/*
 * Holds three shared W.a_2 wrappers, one for each PlayerPlaceholderContent singleton, each built
 * once in the static initializer with its own fixed int and false.
 */
package app.player;

import W.a_2;

public abstract class PlayerContentLambdas {
    public static final a_2 placeholderContent;
    public static final a_2 errorContent;
    public static final a_2 loadingContent;

    static {
        loadingContent = new a_2(1146518975, PlayerPlaceholderContent.LOADING, false);
        errorContent = new a_2(-1192682920, PlayerPlaceholderContent.ERROR, false);
        placeholderContent = new a_2(-1276979477, PlayerPlaceholderContent.PLACEHOLDER, false);
    }
}
