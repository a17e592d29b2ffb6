/*
 * Static entry points over kotlinx.coroutines that wrap the library's results in the app's own job
 * and scope types: launch returns an l0_2, SupervisorJob a t0_2 and CoroutineScope an S9.c_2.
 */
package N9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Merged statics of kotlinx.coroutines (BuildersKt, CoroutineScopeKt, JobKt, ExceptionsKt); masks are the $default bits. */
public final class D_2 {
    private D_2() {
    }

    /** scope.launch(context, start, block) */
    public static l0_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 or a null context gives the empty context, and bit 2 or a null start gives
        // DEFAULT; for example, mask 3 launches with both defaults whatever is passed.
        return new l0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** SupervisorJob() */
    public static t0_2 e() {
        return t0_2.supervisor();
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope(context) */
    public static S9.c_2 c(kotlin.coroutines.CoroutineContext context) {
        return new S9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
