@file:Suppress("ClassName")

package j0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** androidx.compose.ui.graphics.drawscope.DrawStyle (a Stroke) under its minified name: a wrapper of the real one. */
class g_2(@JvmField val style: DrawStyle)
