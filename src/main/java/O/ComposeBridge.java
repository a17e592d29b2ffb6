package O;

import androidx.compose.runtime.Composer;

/**
 * Joins the code's Compose names to the real runtime: the wrappers the code holds (composer, states,
 * modifiers ...) carry the real object, and the code's lambdas reach the library as real functions
 * that hand the code its composer wrapper.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** A wrapper of one library object under a minified name. */
    public interface Real {
        Object real();
    }

    /** The code's composer for the real one the library hands over. */
    public static q_2 wrap(Object composer) {
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        return new q_2((Composer) composer);
    }

    /** The real composer under the code's wrapper. */
    public static Composer composer(Object composer) {
        if (composer instanceof app.runtime.Composer) return ((app.runtime.Composer) composer).real;
        return (Composer) composer;
    }

    /** The library object under any of the code's wrappers; anything else unchanged. */
    public static Object real(Object value) {
        if (value instanceof Real) return ((Real) value).real();
        if (value instanceof app.runtime.Composer) return ((app.runtime.Composer) value).real;
        return value;
    }

    /** A modifier, wrapped or real, as the real Modifier. */
    public static androidx.compose.ui.Modifier mod(Object modifier) {
        if (modifier instanceof a0.o_2) return ((a0.o_2) modifier).modifier;
        return (androidx.compose.ui.Modifier) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** A library scope handed to a code lambda, as the wrapper the code casts it to; anything else unchanged. */
    public static Object scope(Object value) {
        if (value instanceof Real) return value;
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope)
            return new B.i((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        return value;
    }

    /** A code lambda (or composable lambda) as the real function the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T fn(Object lambda) {
        if (lambda == null || lambda instanceof Adapter) return (T) lambda;
        if (lambda instanceof Real) return (T) ((Real) lambda).real();
        return (T) new Adapter(lambda);
    }

    /** Wraps every Composer argument before the code's lambda sees it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
            kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.functions.Function5 {
        final Object lambda;

        Adapter(Object lambda) {
            this.lambda = lambda;
        }

        static Object w(Object a) {
            return a instanceof Composer ? wrap(a) : scope(a);
        }

        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) lambda).invoke();
        }

        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) lambda).invoke(w(a));
        }

        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(w(a), w(b));
        }

        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(w(a), w(b), c);
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) lambda).invoke(w(a), b, w(c), d);
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) lambda).invoke(w(a), b, c, w(d), e);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
