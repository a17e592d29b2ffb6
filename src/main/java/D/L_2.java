package D;

/** DefaultPagerState's companion under a minified name; the code reads a before the saver (R8 kept the read). */
public final class L_2 {
    public static final Object a = e_2.companion();

    private L_2() {
    }
}
