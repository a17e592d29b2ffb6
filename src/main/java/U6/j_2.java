package U6;

/** The Settings drawer's shown page: its sections animate in once the state holds it. */
public final class j_2 extends app.interop.Page {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Shown";
    }
}
