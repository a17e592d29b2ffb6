package netlog;

/** The app's Ktor logger (ClientPluginConfigurator 2): every client log line goes to logcat under "Ktor". */
public final class KtorLogger implements K7.g_2 {
    @Override
    public void K(String message) {
        android.util.Log.d("Ktor", message);
    }
}
