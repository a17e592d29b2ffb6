package N9;

/** kotlinx.coroutines.Dispatchers under its minified name: a is Default. */
public final class M {
    public static final U9.e_2 a = new U9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private M() {
    }
}
