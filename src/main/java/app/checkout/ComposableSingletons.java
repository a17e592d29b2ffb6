/*
 * Holds one shared W.a_2, built once from ProgressContent.INSTANCE and the key -1860223074.
 */
package app.checkout;

public abstract class ComposableSingletons {
    public static final W.a_2 progressContent;

    static {
        ProgressContent content = ProgressContent.INSTANCE;
        progressContent = new W.a_2(-1860223074, content, false);
    }
}
