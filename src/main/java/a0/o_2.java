package a0;

import O.ComposeBridge;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under its minified name: a wrapper of the real modifier that is itself a
 * Modifier (it folds as the one it wraps), so the library takes it as it is.
 */
public class o_2 implements ComposeBridge.Real, Modifier {
    public final Modifier modifier;

    public o_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public final Object real() {
        return modifier;
    }

    /** then */
    public final o_2 j(Object other) {
        return new o_2(modifier.then(ComposeBridge.mod(other)));
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
