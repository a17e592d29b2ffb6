package n3;

/** Merged statics (R8): X is GlobalContext.get(), the started Koin. */
public final class g_2 {
    private g_2() {
    }

    public static Koin X() {
        return new Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** org.koin.core.Koin under the code's view: n is its scope registry. */
    public static final class Koin {
        public final org.koin.core.Koin real;
        public final Va.a_2 n;

        public Koin(org.koin.core.Koin real) {
            this.real = real;
            this.n = new Va.a_2(real.getScopeRegistry());
        }
    }
}
