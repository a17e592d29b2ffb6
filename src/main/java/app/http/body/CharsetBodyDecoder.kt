/*
 * Decodes each value given to l with the stored charset, offset and timeout and forwards the
 * result to upstream. Mode 0 needs a j_2; any other mode needs a value that is both k_2 and
 * Y7.j_2, or the cast throws.
 */
package app.http.body

import Q9.h_2
import X7.j_2
import X7.k_2
import io.ktor.utils.io.n_2
import java.nio.charset.Charset

class CharsetBodyDecoder(
    private val upstream: h_2,
    private val charset: Charset,
    private val offset: e8.a_2,
    private val timeout: n_2,
    private val mode: Int,
) : h_2 {
    // mode picks which converter type the incoming value is decoded with
    override suspend fun l(o: Any?) {
        when (mode) {
            0 -> {
                val decoded = (o as j_2).a(charset, offset, timeout)
                upstream.l(decoded)
            }
            else -> {
                val converter = o as k_2
                val decoded = (converter as Y7.j_2).b(charset, offset, timeout)
                upstream.l(decoded)
            }
        }
    }
}
