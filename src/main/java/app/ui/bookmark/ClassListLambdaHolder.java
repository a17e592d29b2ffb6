/*
 * Wraps each ClassListComposables instance and ItemsDividerLambda.INSTANCE once, at class load, in
 * a W.a_2 with its own fixed int key and false.
 */
package app.ui.bookmark;

// Composable lambdas used by the class list.
public abstract class ClassListLambdaHolder {
    public static final W.a_2 headerLambda;
    public static final W.a_2 contentLambda;
    public static final W.a_2 footerLambda;
    public static final W.a_2 emptyLambda;

    static {
        ClassListComposables header = ClassListComposables.headerInstance;
        headerLambda = new W.a_2(-126917209, header, false);
        ClassListComposables content = ClassListComposables.contentInstance;
        contentLambda = new W.a_2(1042544834, content, false);
        ClassListComposables footer = ClassListComposables.footerInstance;
        footerLambda = new W.a_2(-1758197255, footer, false);
        ItemsDividerLambda divider = ItemsDividerLambda.INSTANCE;
        // emptyLambda wraps the divider lambda, not a ClassListComposables instance.
        emptyLambda = new W.a_2(-1965268768, divider, false);
    }
}
