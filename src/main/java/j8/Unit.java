package j8;

/** kotlin.Unit under the decompiler's name for j8.B_2; its own single instance, like B_2. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
