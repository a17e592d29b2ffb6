package drawer;

/** The Settings drawer's first page, before its sections show (U6.j_2). */
public final class NonePage extends app.interop.Page {
    public static final NonePage INSTANCE = new NonePage();

    private NonePage() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
