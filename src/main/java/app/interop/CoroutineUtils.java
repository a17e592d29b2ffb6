package app.interop;

/** Kotlin's ResultKt statics under the name the decompiled code calls (R8 merged). */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
