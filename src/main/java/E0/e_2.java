package E0;

/** kotlin.NoWhenBranchMatchedException under its minified name (R8 merged exception classes; the int is their tag). */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public final int tag;

    public e_2(int tag) {
        this.tag = tag;
    }
}
