package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.config.model.InfoDeviceBody
import app.config.model.InfoDeviceModel
import app.status.sync.UserStatusSyncer

/** Registers this device with the backend (R2): model, manufacturer and ANDROID_ID. */
class DeviceRepository(private val context: Context, private val syncer: UserStatusSyncer) {
    @SuppressLint("HardwareIds")
    suspend fun sendDeviceInfo(): InfoDeviceModel {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return syncer.fetchStatus(InfoDeviceBody(Build.MODEL, Build.MANUFACTURER, id))
    }
}
