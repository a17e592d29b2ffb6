package app.support

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

/** androidx.activity EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) under its minified name. */
object l_2 {
    @JvmStatic
    fun a(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)
}

/** A system bar style with transparent scrims (SystemBarStyle.auto's, the library's status bar default). */
fun J_2(): SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
