package a;

/** R8 merged the Home screen's page base class (InitialPage, LoadingState, IdleState, LogoutPage extend it) with
 * library statics; only the page base is written here, statics are added where their callers enter. */
public class a_2 {
    protected a_2() {
    }
}
