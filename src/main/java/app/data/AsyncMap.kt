package app.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ItemStore's keyed store: a map whose writes and reads from coroutines take one lock; `map` is the plain view. */
class AsyncMap<K, V> {
    val map = LinkedHashMap<K, V>()
    private val lock = Mutex()

    suspend fun put(key: K, value: V) = lock.withLock { map[key] = value }

    suspend fun get(key: K): V? = lock.withLock { map[key] }

    suspend fun has(key: K): Boolean = lock.withLock { map.containsKey(key) }

    /** The entries in insertion order, each turned into a value by [transform]. */
    suspend fun <R> fetch(transform: (Map.Entry<K, V>) -> R): List<R> = lock.withLock { map.entries.map(transform) }

    suspend fun reset() = lock.withLock { map.clear() }
}
