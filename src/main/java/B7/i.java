package B7;

import android.content.Context;

/**
 * An R8 group of Function0 lambdas (app.core.SwitchLambda decompiles the same group); only tag 19 is joined here:
 * the preferences file, the name resolved against the app's files directory, as an okio Path.
 */
public final class i implements kotlin.jvm.functions.Function0<Object> {
    public final Object m;
    public final int n;
    public final Object o;

    public i(Object m, int n, Object o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public Object invoke() {
        if (n != 19) throw new IllegalStateException("lambda " + n);
        java.io.File file = kotlin.io.FilesKt.resolve(((Context) m).getFilesDir(), (String) o);
        return okio.Path.Companion.get(file.getAbsolutePath(), false);
    }
}
