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
}
