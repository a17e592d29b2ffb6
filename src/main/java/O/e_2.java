/*
 * Static entry points that unwrap untyped arguments through ComposeBridge and call the Compose
 * runtime, wrapping returned states in the package's holder types (i0_2, g0_2, f0_2, U0_2). No
 * state is kept between calls. Every method except O, N and M needs the composer of the
 * composition in progress.
 */
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Compose runtime statics that R8 merged into one class; each member forwards to its own function. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void V(Object composer, Object value, Object setter) {
        // Updater.set, whose JVM name Java cannot call: written out as the library does it.
        androidx.compose.runtime.Composer c = ComposeBridge.composer(composer);
        Object v = ComposeBridge.real(value);
        // On insertion, or when the stored value differs by Objects.equals, the new value is
        // stored before the setter runs. Example: recomposing twice with "A" applies the setter
        // only the first time. A null matching a stored null counts as unchanged.
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) ComposeBridge.real(setter));
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object composer, Object key1, Object block) {
        // Only key1 is unwrapped; block is cast as given. The changed flags are passed as 0.
        EffectsKt.LaunchedEffect(ComposeBridge.real(key1), (Function2) block, ComposeBridge.composer(composer), 0);
    }

    /** rememberUpdatedState(value) */
    public static i0_2 R(Object value, Object composer) {
        // The result is wrapped in i0_2, the same holder type mutableStateOf results get.
        return new i0_2(SnapshotStateKt.rememberUpdatedState(value, ComposeBridge.composer(composer), 0));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static i0_2 O(Object value, Object policy) {
        // The policy is unwrapped by ComposeBridge.real before the cast.
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value,
                (SnapshotMutationPolicy<Object>) ComposeBridge.real(policy));
        return new i0_2(state);
    }

    /** mutableLongStateOf */
    public static g0_2 N(long value) {
        return new g0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableIntStateOf */
    public static f0_2 M(int value) {
        return new f0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        // Here the caller's changed flags are forwarded, unlike the calls above that pass 0.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) ComposeBridge.real(value),
                ComposeBridge.fn(content), ComposeBridge.composer(composer), changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static kotlinx.coroutines.CoroutineScope B(Object composer) {
        // The scope is neither remembered nor cancelled here; cancelling it is left to the caller.
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposeBridge.composer(composer));
    }

    /** Flow.collectAsState(initial, context) with the library's mask (bit 1: context default) */
    @SuppressWarnings("unchecked")
    public static U0_2 x(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // Only null is checked to pick the default: a null context becomes EmptyCoroutineContext.
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        // The defaults mask is passed as 0 because the context was already resolved above.
        return new U0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, c,
                ComposeBridge.composer(composer), changed, 0));
    }
}
