package app.ui.common

/** The app's UI helpers under one name (R8 merged statics). */
object UiUtils {
    /** The started Koin, seen through its scope registry (n). */
    @JvmStatic
    fun getKoinInstance(): n3.g_2.Koin = n3.g_2.X()
}
