@file:JvmName("AudioAttributesNames")

package F1

import androidx.media3.common.AudioAttributes

/** media3 AudioAttributes from its content type (R8 folded AudioAttributes.Builder().setContentType(type).build() into e_2(type)). */
fun e_2(contentType: Int): AudioAttributes = AudioAttributes.Builder().setContentType(contentType).build()
