package ea

import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString

/** kotlinx.io.Source */
typealias i = Source

/** kotlinx-io's Source reading statics under a minified name. */
object j_2 {
    /** readString() (UTF-8, the whole source) */
    @JvmStatic
    fun e(source: Source): String = source.readString()

    /** readByteArrayImpl(size): -1 reads the whole source, otherwise exactly size bytes. */
    @JvmStatic
    fun d(source: Source, size: Int): ByteArray = if (size == -1) source.readByteArray() else source.readByteArray(size)
}
