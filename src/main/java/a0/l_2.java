package a0;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under its minified name; b is the instance. */
public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
