/*
 * Static factories that call kotlinx.coroutines flow functions and wrap the results in the
 * package's types: c0_2 and Q_2 mutable flows, g_2 flows, and the N9 and R9 wrappers. No state is
 * kept between calls.
 */
package Q9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged statics of kotlinx.coroutines.flow (FlowKt, StateFlowKt, SharedFlowKt); masks are the $default bits. */
public final class S_2 {
    private S_2() {
    }

    /** launchIn */
    public static N9.l0_2 q(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new N9.l0_2(FlowKt.launchIn(flow, scope));
    }

    /** MutableStateFlow(value) */
    public static c0_2 c(Object value) {
        return new c0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static Q_2 b(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        // Each set mask bit restores one default: bit 1 gives replay 0, bit 2 extra capacity 0,
        // bit 4 SUSPEND. Example: mask 6 with replay 1 yields replay 1, capacity 0 and SUSPEND.
        return new Q_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow));
    }

    /** receiveAsFlow */
    public static b_2 r(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new b_2(FlowKt.receiveAsFlow(channel));
    }

    /** distinctUntilChanged */
    public static g_2 j(kotlinx.coroutines.flow.Flow flow) {
        // g_2.of returns the flow itself if it already is a g_2, and adapts it otherwise.
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** mapLatest(transform) */
    public static R9.n_2 s(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return new R9.n_2(FlowKt.mapLatest(flow, transform));
    }
}
