package j8;

/**
 * kotlin.Unit under its minified name. Java cannot give this name the real class, so it keeps
 * its own single instance; values reach the library only as untyped results.
 */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
