package F7;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Ktor's BearerAuthProvider (final) under its minified name: an AuthProvider forwarding to the real one; c.a() is clearToken. */
public final class h_2 implements AuthProvider {
    public final BearerAuthProvider real;
    public final Tokens c;

    /** (refreshTokens, loadTokens, sendWithoutRequest), realm null. */
    public h_2(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.real = new BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null);
        this.c = new Tokens(real);
    }

    /** The provider's token holder: a() drops the loaded tokens, so the next request loads them again. */
    public static final class Tokens {
        private final BearerAuthProvider provider;

        Tokens(BearerAuthProvider provider) {
            this.provider = provider;
        }

        public void a() {
            provider.clearToken();
        }
    }

    @Override
    @Deprecated
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation continuation) {
        return TokenRefresh.refreshOrClear(real, response, continuation);
    }
}
