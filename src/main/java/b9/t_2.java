package b9;

/** Merged statics (R8; app.interop.t_2 is the same class): l is tv-material3's MaterialTheme.typography. */
public final class t_2 {
    private t_2() {
    }

    public static Z2.u0_2 l(Object composer) {
        return app.interop.t_2.l(composer);
    }
}
