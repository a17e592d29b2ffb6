package account;

/**
 * The logout dialog's confirm (NavEventLambda's default kind): the home screen hands it to its view model, which signs
 * the user out (drawer.DrawerViewModel.logout).
 */
public final class Logout extends app.action.NavEvent {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
