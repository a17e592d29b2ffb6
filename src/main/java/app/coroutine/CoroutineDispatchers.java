package app.coroutine;

import android.os.Handler;
import android.os.Looper;

/** The dispatchers a view model runs its delayed work on: dispatcher is the main thread's. */
public final class CoroutineDispatchers {
    public final O9.d_2 dispatcher;

    public CoroutineDispatchers(O9.d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CoroutineDispatchers() {
        this(new O9.d_2(new Handler(Looper.getMainLooper())));
    }
}
