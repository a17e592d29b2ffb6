package app.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The collector FilteredFlow puts on the preferences flow: it emits the string stored under key (null when absent)
 * downstream, as dataStore.data.map { it[stringPreferencesKey(key)] } does. Mode 1 is the one PreferenceRepository
 * builds; mode 0 comes from a FilteredFlow mode no caller builds and maps the same way.
 */
class PreferenceCollector(private val downstream: Q9.h_2, private val key: String, private val mode: Int) : Q9.h_2 {
    override suspend fun l(value: Any?) {
        downstream.l((value as Preferences)[stringPreferencesKey(key)])
    }
}
