package B8;

import O.ComposeBridge;
import O.b0_2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.parameter.ParametersHolderKt;

/** Statics that R8 merged under one name (Compose, Koin ...); each member forwards to its own function. */
public final class F_2 {
    private F_2() {
    }

    /** StateFlow.collectAsState() */
    public static b0_2 B(Object flow, Object composer) {
        return new b0_2(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, ComposeBridge.composer(composer), 0, 1));
    }

    /** Koin emptyParametersHolder() */
    public static Ta.a_2 I() {
        return new Ta.a_2(ParametersHolderKt.emptyParametersHolder());
    }

    /**
     * rememberSaveable(inputs, saver, init) with the library's mask (bit 1: saver default, autoSaver). The init
     * lambda's wrapper (a state or pager state) is saved as the real object and handed back wrapped again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver real = saver == null
                ? androidx.compose.runtime.saveable.SaverKt.autoSaver()
                : (androidx.compose.runtime.saveable.Saver) ComposeBridge.real(saver);
        kotlin.jvm.functions.Function0<Object> initial = (kotlin.jvm.functions.Function0<Object>) init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, real, null,
                () -> ComposeBridge.real(initial.invoke()), ComposeBridge.composer(composer), changed, defaults & ~2);
        if (value instanceof androidx.compose.runtime.MutableState) return new O.i0_2((androidx.compose.runtime.MutableState<?>) value);
        if (value instanceof androidx.compose.foundation.pager.PagerState) return new D.e_2((androidx.compose.foundation.pager.PagerState) value);
        return value;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content); deep links, the pop
     * transitions and the size transform are R8's dropped defaults (none, the enter and exit ones, none).
     */
    @SuppressWarnings("unchecked")
    public static void C(Object builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) builder, route,
                arguments, java.util.Collections.emptyList(), (kotlin.jvm.functions.Function1) enterTransition,
                (kotlin.jvm.functions.Function1) exitTransition, (kotlin.jvm.functions.Function1) enterTransition,
                (kotlin.jvm.functions.Function1) exitTransition, null,
                (kotlin.jvm.functions.Function4) ComposeBridge.fn(content));
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with the library's mask.
     */
    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ComposeBridge.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) ComposeBridge.real(state),
                (androidx.compose.foundation.layout.PaddingValues) ComposeBridge.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeBridge.real(arrangement),
                (androidx.compose.ui.Alignment.Vertical) ComposeBridge.real(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) ComposeBridge.real(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1) ComposeBridge.fn(content), ComposeBridge.composer(composer), changed,
                defaults);
    }
}
