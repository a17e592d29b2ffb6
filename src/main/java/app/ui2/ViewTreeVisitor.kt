/*
 * Lazily yields the view itself, then all its descendants if it is a ViewGroup; a plain View
 * yields only itself.
 */
package app.ui2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

class ViewTreeVisitor(private val view: View) {

    fun visit(): Sequence<View> {
        return sequence {
            yield(view)
            if (view is ViewGroup) {
                yieldAll(view.descendants)
            }
        }
    }
}
