package bytes

import okio.BufferedSource
import okio.Source
import okio.buffer

/** okio.Source under an invented name. */
interface ByteSource : Source

/** okio.BufferedSource under an invented name (a sealed interface): a wrapper that is a Source; peek() keeps the name. */
class BufferedByteSource(@JvmField val real: BufferedSource) : Source by real {
    fun peek(): BufferedByteSource = BufferedByteSource(real.peek())
}

/** okio's Source.buffer() under an invented name. */
object ByteStreams {
    @JvmStatic
    fun buffer(source: Source): BufferedByteSource = BufferedByteSource(source.buffer())
}
