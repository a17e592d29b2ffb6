package scheduling;

import android.os.Handler;
import android.os.Looper;

/** The main-thread dispatcher a view model runs its delayed work on (the same thing as dispatch.DispatcherProvider). */
public final class DispatcherProvider {
    public final O9.d_2 dispatcher = new O9.d_2(new Handler(Looper.getMainLooper()));
}
