package B7;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** OkHttpConfig (final) under its minified name: a wrapper; a is its OkHttpClient.Builder block, handed back by apply(). */
public final class c_2 {
    public final OkHttpConfig real;
    public kotlin.jvm.functions.Function1 a;

    public c_2(OkHttpConfig real) {
        this.real = real;
        kotlin.jvm.functions.Function1<okhttp3.OkHttpClient.Builder, kotlin.Unit> block = real.getConfig$ktor_client_okhttp();
        this.a = builder -> block.invoke((okhttp3.OkHttpClient.Builder) builder);
    }

    public void apply() {
        kotlin.jvm.functions.Function1 block = a;
        real.setConfig$ktor_client_okhttp(builder -> {
            block.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
