package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The engine blocks' "old block, then the new one" lambda (HttpClientConfig.engine, OkHttpConfig.config). Tag 2 runs on
 * the engine config and hands the new block the OkHttpConfig as B7.c_2; tag 0 runs on the OkHttpClient.Builder.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object m;
    public final Object n;
    public final int o;

    public b_2(Object previous, Object block, int tag) {
        this.m = previous;
        this.n = block;
        this.o = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Function1<Object, Object>) m).invoke(receiver);
        if (o == 2) {
            c_2 config = new c_2((io.ktor.client.engine.okhttp.OkHttpConfig) receiver);
            ((Function1<Object, Object>) n).invoke(config);
            config.apply();
        } else {
            ((Function1<Object, Object>) n).invoke(receiver);
        }
        return Unit.INSTANCE;
    }
}
