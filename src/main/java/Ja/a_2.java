package Ja;

import O.ComposeBridge;

import org.koin.compose.KoinApplicationKt;

/** org.koin.compose.KoinApplicationKt under its minified name (the Koin Compose context). */
public final class a_2 {
    private a_2() {
    }

    /** KoinContext(context = the started Koin, content) */
    public static void a(Object context, Object content, Object composer, int changed) {
        KoinApplicationKt.KoinContext(null, ComposeBridge.fn(content), ComposeBridge.composer(composer), changed, 1);
    }

    /** currentKoinScope() */
    public static Wa.a_2 b(Object composer) {
        return new Wa.a_2(KoinApplicationKt.currentKoinScope(ComposeBridge.composer(composer), 0));
    }
}
