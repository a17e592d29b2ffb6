package A6;

/** The subscription status's buy action (R8 lambda group; kind 19): sends SubscriptionClick to the drawer's onEvent. */
public final class h_2 implements w8.a_2 {
    public final int kind;
    public final w8.k_2 onEvent;

    public h_2(int kind, w8.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object f() {
        onEvent.a(app.profilemenu.SubscriptionClick.INSTANCE);
        return j8.B_2.a;
    }
}
