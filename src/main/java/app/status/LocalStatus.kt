package app.status

import app.storage.PreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The user status kept on the device, in the app's preference store. */
class LocalStatus(preferences: PreferenceRepository) {
    val storage = Storage(preferences)

    /** Text values by key: read observes a key, write stores a value under it. */
    class Storage(private val preferences: PreferenceRepository) {
        fun read(key: String): Flow<Any?> = preferences.observe(key)

        suspend fun write(key: String, value: String) {
            suspendCoroutineUninterceptedOrReturn<Any?> { preferences.saveValue(key, value, n8.c_2.of(it)) }
        }
    }
}
