package app.interop;

/** The notify coroutines' name for kotlin.ResultKt.throwOnFailure (an R8 outline). */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
