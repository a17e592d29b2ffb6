package f0;

import androidx.compose.ui.focus.FocusRequester;

/** androidx.compose.ui.focus.FocusRequester under its minified name: a wrapper; b() is requestFocus. */
public class n_2 implements O.ComposeBridge.Real {
    public final FocusRequester requester;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public Object real() {
        return requester;
    }

    /** requestFocus() */
    public final void b() {
        requester.requestFocus();
    }
}
