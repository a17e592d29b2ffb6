package app.util

import android.content.Context
import android.widget.Toast

/** Short toasts; without a context (no application yet) nothing is shown. onShown runs after the toast is posted. */
object ToastUtil {
    @JvmStatic
    fun show(context: Context?, onShown: () -> Unit, text: String) {
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        onShown()
    }
}
