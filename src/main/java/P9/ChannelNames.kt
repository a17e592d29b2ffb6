package P9

import kotlinx.coroutines.channels.Channel

/** A channel (BufferedChannel) under its minified name. */
class e_2(val real: Channel<Any?>) : Channel<Any?> by real
