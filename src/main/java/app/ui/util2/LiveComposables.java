/*
 * Holds three static W.a_2 values built once at class load, each pairing a numeric key with one of
 * the shared PlayerLambdas instances and false.
 */
package app.ui.util2;

public abstract class LiveComposables {
    public static final W.a_2 introComposable;
    public static final W.a_2 playerComposable;
    public static final W.a_2 liveComposable;

    static {
        PlayerLambdas playerLambdas = PlayerLambdas.FIRST;
        introComposable = new W.a_2(-1843030323, playerLambdas, false);
        PlayerLambdas playerLambdas2 = PlayerLambdas.SECOND;
        playerComposable = new W.a_2(715753011, playerLambdas2, false);
        PlayerLambdas playerLambdas3 = PlayerLambdas.THIRD;
        liveComposable = new W.a_2(2035029356, playerLambdas3, false);
    }
}
