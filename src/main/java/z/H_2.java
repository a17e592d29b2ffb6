package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: b is the instance. */
public final class H_2 {
    public static final ColumnScopeInstance b = ColumnScopeInstance.INSTANCE;

    private H_2() {
    }
}
