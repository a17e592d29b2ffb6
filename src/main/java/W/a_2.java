package W;

import O.ComposeBridge;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a wrapper of the
 * real composable lambda; k, j and q invoke it with two, three and four arguments.
 */
public final class a_2 implements ComposeBridge.Real, w8.n_2, w8.o_2, w8.p_2 {
    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeBridge.fn(block)));
    }

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public Object real() {
        return lambda;
    }

    public Object k(Object composer, Object changed) {
        return lambda.invoke(ComposeBridge.composer(composer), (Integer) changed);
    }

    public Object j(Object p1, Object composer, Object changed) {
        return lambda.invoke(ComposeBridge.real(p1), ComposeBridge.composer(composer), (Integer) changed);
    }

    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(ComposeBridge.real(p1), ComposeBridge.real(p2), ComposeBridge.composer(composer),
                (Integer) changed);
    }
}
