package app.settings.model

import app.storage.PreferenceRepository
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The saved user settings (the unfinished workout) as JSON under one key of the app's preference store:
 * fetchSettings gives the empty model when nothing is saved; saving the empty model clears it (HideUnfinishedWorkout). */
class DataSource(private val preferences: PreferenceRepository) {
    suspend fun fetchSettings(): UserSettingModel =
        (preferences.observe(KEY).first() as String?)?.let { Json.decodeFromString(UserSettingModel.Companion.serializer(), it) as UserSettingModel }
            ?: UserSettingModel(null, null, null)

    suspend fun saveSettings(settings: UserSettingModel) {
        val json = Json.encodeToString(UserSettingModel.Companion.serializer(), settings)
        suspendCoroutineUninterceptedOrReturn<Any?> { preferences.saveValue(KEY, json, n8.c_2.of(it)) }
    }

    companion object {
        const val KEY = "user_settings"
    }
}
