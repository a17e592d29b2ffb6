package A6;

/** An R8 group of Function0 lambdas; case 12 is LivePlayerHolder's player (`val player by lazy { _exoPlayer }`). */
public final class o_2 implements w8.a_2 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f() {
        switch (kind) {
            default:
                return ((app.ui.util2.LivePlayerHolder) target).get_exoPlayer();
        }
    }
}
