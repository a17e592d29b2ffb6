package io.ktor.client.plugins.auth;

import java.util.List;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;

/** Ktor's AuthKt statics under their minified name: a_3 LOGGER, c the Auth plugin, d AuthProvidersKey. */
public final class h_2 {
    public static final org.slf4j.Logger a_3 = AuthKt.getLOGGER();
    public static final ClientPlugin<AuthConfig> c = AuthKt.getAuth();
    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();

    private h_2() {
    }
}
