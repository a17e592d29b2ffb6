package a;

/** R8 merged the Home screen's page base class (InitialPage, LoadingState, IdleState, LogoutPage extend it) with
 * library statics; only the page base is written here, statics are added where their callers enter. */
public class a_2 {
    protected a_2() {
    }

    /** b(changed, composer): the bookmark grid's item not loaded yet (ItemsDividerLambda) is the shared placeholder card. */
    public static void b(int changed, Object composer) {
        app.liveclass.ui.ClubScreenKt.PlaceholderCard(O.ComposeBridge.composer(composer), changed);
    }

    /** isDigitsOnly(text) (the edit form's input check). */
    public static boolean I(String text) {
        return android.text.TextUtils.isDigitsOnly(text);
    }
}
