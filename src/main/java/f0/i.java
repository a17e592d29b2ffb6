package f0;

import androidx.compose.ui.focus.FocusProperties;

/**
 * androidx.compose.ui.focus.FocusProperties under its minified name: a wrapper (the focusProperties join wraps the
 * library's scope). a sets the next focus target (the setter R8 renamed a; read as next, not verified).
 */
public final class i {
    public final FocusProperties properties;

    public i(FocusProperties properties) {
        this.properties = properties;
    }

    /** setNext(requester) */
    public void a(n_2 requester) {
        properties.setNext(requester.requester);
    }
}
