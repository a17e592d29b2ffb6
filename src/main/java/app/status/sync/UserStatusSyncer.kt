/*
 * Fetches app configuration and device info from the remote source and converts each response into
 * local model types. cacheStatus copies the version block and every feature flag into new models
 * and publishes the result through the store's config state flow. fetchStatus maps the device-info
 * response field by field and returns it without storing anything.
 */
package app.status.sync

import app.config.local.AppConfigStore
import app.config.model.AppConfigBody
import app.config.model.AppConfigModel
import app.config.model.AppConfigDataModel
import app.config.model.AppVersionModel
import app.config.model.FeatureFlagModel
import app.config.model.InfoDeviceBody
import app.config.model.InfoDeviceModel
import app.config.remote.AppConfigSource
import app.events.AppEvents
import kotlinx.coroutines.flow.MutableStateFlow

class UserStatusSyncer(
    val remote: AppConfigSource,
    val local: AppConfigStore,
    events: AppEvents,
) {
    /**
     * This is the same MutableStateFlow instance as local.config, so setting its value here
     * updates the store's observers directly.
     */
    val localStore: MutableStateFlow<AppConfigModel?> = local.config

    suspend fun cacheStatus(request: AppConfigBody) {
        val status = remote.fetchConfig(request)
        val appVersion = status.data.appVersion
        val featureFlags = status.data.featureFlags
        val data = AppConfigDataModel(
            AppVersionModel(
                appVersion.hasUpdate,
                appVersion.isForce,
                appVersion.latestVersion,
                appVersion.minSupported,
                appVersion.updateMessage,
                appVersion.storeUrl,
                appVersion.changelog,
            ),
            featureFlags.mapTo(ArrayList()) {
                // One FeatureFlagModel per remote flag, in the same order; an empty flag list
                // stays empty.
                FeatureFlagModel(
                    it.key,
                    it.name,
                    it.isEnabled,
                    it.metadata,
                )
            },
        )
        val info =
            AppConfigModel(
                status.success,
                status.statusCode,
                status.messageCode,
                status.messageText,
                data,
            )
        // Replaces the whole cached config in one assignment; collectors see the new model, but a
        // value equal to the current one is not re-emitted.
        localStore.value = info
    }

    suspend fun fetchStatus(request: InfoDeviceBody): InfoDeviceModel {
        val info = remote.fetchInfo(request)
        // The arguments follow the model's order, so success is passed last, after the message
        // text.
        return InfoDeviceModel(
            info.statusCode,
            info.messageCode,
            info.messageText,
            info.success,
        )
    }
}
