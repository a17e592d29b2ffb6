package dispatch;

import android.os.Handler;
import android.os.Looper;

/** The app's main-thread dispatcher, handed to view models and pagers (one per Koin). */
public final class DispatcherProvider {
    public final O9.d_2 dispatcher = new O9.d_2(new Handler(Looper.getMainLooper()));
}
