package io.ktor.client.plugins.auth;

import java.util.List;

/** Ktor's AuthConfig (final) under its minified name: a wrapper whose a is the real config's providers list. */
public final class b_2 {
    public final AuthConfig real;
    public final List<AuthProvider> a;

    public b_2(AuthConfig real) {
        this.real = real;
        this.a = real.getProviders();
    }
}
