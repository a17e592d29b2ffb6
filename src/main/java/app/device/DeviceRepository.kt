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

    /** Where the update dialog's download goes: the cache folder the manifest's FileProvider shares (res/xml/update_paths). */
    fun updateFile(): java.io.File = java.io.File(java.io.File(context.cacheDir, "updates").apply { mkdirs() }, "update.apk")

    /** Hands a downloaded package to the system's installer (the host's): a content URI the installer may read. */
    fun install(file: java.io.File) = context.startActivity(
        android.content.Intent(android.content.Intent.ACTION_VIEW)
            .setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".updates", file),
                "application/vnd.android.package-archive")
            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}
