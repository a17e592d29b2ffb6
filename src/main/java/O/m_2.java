package O;

/** androidx.compose.runtime.Composer.Companion under its minified name; a is Empty. */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
