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

    /**
     * A library object handed to a code lambda, as the wrapper the code casts it to: the lazy list, grid,
     * pager and animation scopes, and the library's own functions (as w8.a_2 ... p_2); anything else unchanged.
     */
    public static Object scope(Object value) {
        if (value == null || value instanceof Real || value instanceof Adapter || value instanceof Fn) return value;
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope)
            return new A.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope)
            return new B.i((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope)
            return new B.u_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope)
            return new D.y_2((androidx.compose.foundation.pager.PagerScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope)
            return new A.j_2((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope)
            return new s.j_2((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope)
            return new s.s_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof kotlin.Function && value.getClass().getName().startsWith("androidx.")) return new Fn(value);
        return value;
    }

    /** A code lambda's result as the library takes it: wrappers unwrapped, the code's Unit as kotlin.Unit. */
    static Object result(Object value) {
        if (value == j8.B_2.a) return kotlin.Unit.INSTANCE;
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /** A code lambda (or composable lambda) as the real function the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T fn(Object lambda) {
        if (lambda == null || lambda instanceof Adapter) return (T) lambda;
        if (lambda instanceof Real) return (T) ((Real) lambda).real();
        return (T) new Adapter(lambda);
    }

    /**
     * Wraps every Composer and library scope argument before the code's lambda sees it. Its arity is the
     * lambda's, as Kotlin's casts to a function type check it (FunctionBase).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0,
            kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object lambda;
        final int arity;

        Adapter(Object lambda) {
            this.lambda = lambda;
            arity = lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) lambda).getArity()
                    : lambda instanceof kotlin.jvm.functions.Function0 ? 0 : lambda instanceof kotlin.jvm.functions.Function1 ? 1
                    : lambda instanceof kotlin.jvm.functions.Function2 ? 2 : lambda instanceof kotlin.jvm.functions.Function3 ? 3
                    : lambda instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        public int getArity() {
            return arity;
        }

        static Object w(Object a) {
            return a instanceof Composer ? wrap(a) : scope(a);
        }

        public Object invoke() {
            return result(((kotlin.jvm.functions.Function0) lambda).invoke());
        }

        public Object invoke(Object a) {
            return result(((kotlin.jvm.functions.Function1) lambda).invoke(w(a)));
        }

        public Object invoke(Object a, Object b) {
            return result(((kotlin.jvm.functions.Function2) lambda).invoke(w(a), w(b)));
        }

        public Object invoke(Object a, Object b, Object c) {
            return result(((kotlin.jvm.functions.Function3) lambda).invoke(w(a), w(b), c));
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return result(((kotlin.jvm.functions.Function4) lambda).invoke(w(a), b, w(c), d));
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return result(((kotlin.jvm.functions.Function5) lambda).invoke(w(a), b, c, w(d), e));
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

    /**
     * A library function handed to the code, under the code's function names (f, a, k, j, q invoke it with 0..4
     * arguments); the code's wrappers in the arguments are unwrapped on the way in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Fn implements Real, kotlin.jvm.internal.FunctionBase<Object>, w8.a_2, w8.k_2, w8.n_2, w8.o_2, w8.p_2 {
        final Object fn;

        Fn(Object fn) {
            this.fn = fn;
        }

        public Object real() {
            return fn;
        }

        public int getArity() {
            return new Adapter(fn).arity;
        }

        public Object f() {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }

        public Object a(Object p1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(ComposeBridge.real(p1));
        }

        public Object k(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(ComposeBridge.real(p1), ComposeBridge.real(p2));
        }

        public Object j(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(ComposeBridge.real(p1), ComposeBridge.real(p2), ComposeBridge.real(p3));
        }

        public Object q(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(ComposeBridge.real(p1), ComposeBridge.real(p2), ComposeBridge.real(p3),
                    ComposeBridge.real(p4));
        }
    }
}
