package F7;

import kotlin.jvm.functions.Function2;

/** Ktor's BearerAuthConfig default refreshTokens block, { null }: no refresh, so a 401 keeps its response. */
public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object params, Object continuation) {
        return null;
    }
}
