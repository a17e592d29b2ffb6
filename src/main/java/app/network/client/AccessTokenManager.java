/*
 * Keeps the shared Ktor HttpClient's access token cleared in step with session events. Class
 * initialisation creates three synchronized lazies from ComponentProvider 4, 5 and 6 and reads the
 * one from provider 5 as SessionEvents at once. It then starts two collectors, one on authEvents
 * and one on resetEvents, and the handlers of both call clearAccessToken. clearAccessToken looks
 * for an installed F7.h_2 among the client's auth providers and calls c.a() on it.
 */
package app.network.client;

import N9.Y_2;

import Q9.Q_2;
import Q9.S_2;

import app.flow.adapter.FlowAdapter;
import app.interop.AppUtils;

import inject.ComponentProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import k8.t_2;

import logging.Log;
import logging.LogLevel;

import scope.AppScope;

import session.SessionEvents;

import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AccessTokenManager {
    public static final AccessTokenManager INSTANCE = new AccessTokenManager();

    /**
     * Lazy that is cast to SessionEvents when read; its value supplies both event flows below.
     */
    public static final Object apiConfig;
    public static final Object ktorClient;
    public static final Object NULL_VALUE = null;

    // Clears the access token whenever an auth event or a reset signal is emitted.
    static {
        // All three lazies use SYNCHRONIZED, so concurrent first reads build one value each.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ktorClient = AppUtils.createLazy(mode, new ComponentProvider(4, INSTANCE));
        apiConfig = AppUtils.createLazy(mode, new ComponentProvider(5, INSTANCE));
        Lazy lazy = AppUtils.createLazy(mode, new ComponentProvider(6, INSTANCE));
        Q_2 authEvents = ((SessionEvents) ((Lazy) apiConfig).getValue()).authEvents;
        AuthEventTokenClearer clearer = new AuthEventTokenClearer(2, null);
        FlowAdapter adapter = new FlowAdapter(authEvents, clearer);
        // Reading this lazy forces provider 6, and getClass throws if it yields null; S_2.q then
        // launches the adapter with Y_2.m.
        AppScope appScope = (AppScope) lazy.getValue();
        appScope.getClass();
        Y_2 globalScope = Y_2.m;
        S_2.q(adapter, globalScope);
        Q_2 resetEvents = ((SessionEvents) ((Lazy) apiConfig).getValue()).resetEvents;
        ResetTokenClearer clearer2 = new ResetTokenClearer(2, null);
        FlowAdapter adapter2 = new FlowAdapter(resetEvents, clearer2);
        AppScope appScope2 = (AppScope) lazy.getValue();
        appScope2.getClass();
        S_2.q(adapter2, globalScope);
    }

    public static final void clearAccessToken() {
        Log.log(LogLevel.DEBUG, "Ktor Access token cleared");
        HttpClient httpClient = (HttpClient) ((Lazy) ktorClient).getValue();
        org.slf4j.Logger authLogger = io.ktor.client.plugins.auth.h_2.a_3;
        Intrinsics.checkNotNullParameter(httpClient, "<this>");
        io.ktor.util.AttributeKey providersKey = io.ktor.client.plugins.auth.h_2.d;
        // The provider list is read from the client's attributes under h_2.d; when no list is
        // stored, t_2.m is iterated instead.
        Iterable iterable = (List) httpClient.getAttributes().getOrNull(providersKey);
        if (iterable == null) {
            iterable = t_2.m;
        }
        Iterable<Object> arrayIterable = iterable;
        ArrayList filtered = new ArrayList<>();

        // Keep only the installed auth providers of the F7.h_2 type.
        for (Object candidate : arrayIterable) {
            if (candidate instanceof F7.h_2) {
                filtered.add(candidate);
            }
        }
        // When N0 returns null because no F7.h_2 was found, nothing is cleared.
        F7.h_2 plugin = (F7.h_2) k8.l_2.N0(filtered);
        if (plugin != null) {
            plugin.c.a();
        }
    }
}
