package V6;

/**
 * The setting row's start effect (LaunchedEffect(Unit) of cb.UiHelpers.drawSettingRow): the row whose flag is set takes
 * the focus once it is composed. The third argument is the suspend lambda's continuation (null when built).
 */
public final class e_2 implements w8.n_2 {
    public final boolean requestFocus;
    public final f0.n_2 focusRequester;

    public e_2(boolean requestFocus, f0.n_2 focusRequester, Object continuation) {
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (requestFocus) {
            focusRequester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
