package c1;

/** Merged statics (R8) of kotlin coroutines' context functions and Compose helpers: H is CoroutineContext.plus. */
public final class d_2 {
    private d_2() {
    }

    /** context + other */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, errorMessage) */
    public static <T> T n(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Modifier.scale(scale) (the setting row's hover/focus scale) */
    public static a0.o_2 L(Object modifier, float scale) {
        return new a0.o_2(androidx.compose.ui.draw.ScaleKt.scale(O.ComposeBridge.mod(modifier), scale));
    }
}
