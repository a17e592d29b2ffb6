package app.account.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.io.File

private const val KEY_ACCOUNT_STATE = "account_state"

/** The signed-in account on this device: its bearer token, kept in the preferences under account_state. */
class AccountStore(val preferences: LocalPreferences) {

    /** The stored token; empty while nobody is signed in. */
    val session: Flow<String> = preferences.string(KEY_ACCOUNT_STATE)

    suspend fun save(account: v5.Account) = preferences.putString(KEY_ACCOUNT_STATE, account.token)

    /** Forgets the token (logout): the session reads empty again. */
    suspend fun clear() = preferences.putString(KEY_ACCOUNT_STATE, "")
}

/** String preferences in a DataStore file. */
class LocalPreferences(private val dataStore: DataStore<Preferences>) {

    constructor(file: File) : this(PreferenceDataStoreFactory.create(produceFile = { file }))

    suspend fun putString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    /** The value under key, "" when unset. */
    fun string(key: String): Flow<String> =
        dataStore.data.map { it[stringPreferencesKey(key)] ?: "" }.distinctUntilChanged()
}
