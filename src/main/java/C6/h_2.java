package C6;

/** A click handler that runs the caller's onClick (R8 lambda group; kinds 18, 19 and 28 of cb.UiHelpers' rows and headers). */
public final class h_2 implements w8.a_2 {
    public final int kind;
    public final w8.a_2 onClick;

    public h_2(int kind, w8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f() {
        onClick.f();
        return j8.B_2.a;
    }
}
