package androidx.lifecycle;

/** androidx.lifecycle.ViewModelKt under its minified name. */
public final class M {
    private M() {
    }

    /** viewModelScope */
    public static E1.a_2 i(ViewModel viewModel) {
        return E1.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
