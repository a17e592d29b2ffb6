/*
 * Stores an Account under the "account_state" preference key and wraps that key's observed source
 * in a FlowAdapter. saveAccount turns the account into a string with its Companion serializer,
 * logs a debug line, then passes the string and the continuation to store.saveValue under the same
 * key.
 */
package app.account3;

import app.flow.adapter.FlowAdapter;

import app.storage.PreferenceRepository;

import Q9.g_2;

import j8.B_2;

import p8.c_2;

import ma.d_2;

import o8.a_2;

import model.Account;

import logging.LogLevel;

import logging.Logger;

public final class AccountCache {

    public final PreferenceRepository store;

    public final FlowAdapter accountState;

    public AccountCache(PreferenceRepository store) {
        this.store = store;
        g_2 source = store.observe("account_state");
        this.accountState = new FlowAdapter(source, 5, this);
    }

    public final Object saveAccount(Account account, c_2 $completion) {
        String modelString = d_2.d.b(Account.Companion.serializer(), account);
        Logger.log(LogLevel.DEBUG, "Account cache updated");
        Object result = this.store.saveValue("account_state", modelString, $completion);
        // When the store finishes without suspending, its result is dropped and B_2.a is returned;
        // the suspension marker is passed up unchanged so the caller resumes later through
        // $completion.
        if (result != a_2.COROUTINE_SUSPENDED) {
            return B_2.a;
        }
        return result;
    }
}
