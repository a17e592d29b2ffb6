/*
 * Keeps in-memory caches of category, class, session and live models, keyed by id or group, and
 * exposes MutableStateFlow objects that readers observe. Each save method writes models into an
 * AsyncMap and then either copies a snapshot of that map into a list flow or pushes the single
 * model into a per-id flow that was already handed out. The get methods create per-id flows lazily
 * and seed them from the matching map, so a model written before the flow exists still shows up in
 * it. clearAll empties every cache and sets each flow back to its starting value.
 */
package app.store

import app.data.AsyncMap
import app.domain.live.LiveClassModel
import app.localized.EmptyNotice
import app.localized.Notice
import app.model.CategoryModel
import app.model.ClassModel
import app.session.model.SessionModel
import app.ui.samples.ConfigDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

class ItemStore {
    val loader = AsyncMap<Long, CategoryModel>()
    val rootState = MutableStateFlow<Any?>(emptyList<Any?>())
    val pendingLoads = AsyncMap<String, Any?>()
    val flags = AsyncMap<String, MutableStateFlow<Any?>>()
    val groups = AsyncMap<String, AsyncMap<String, ClassModel>>()
    // Per-item live states
    val namedStates = mutableMapOf<String, MutableStateFlow<Any?>>()
    val index = AsyncMap<String, ClassModel>()
    // Per-key notice states
    val cache = AsyncMap<String, MutableStateFlow<Any?>>()
    // Per-item session states
    val jobStates = mutableMapOf<String, MutableStateFlow<Any?>>()
    val jobs = AsyncMap<String, SessionModel>()

    val rootFlow = MutableStateFlow<Any?>(null)
    val selectionFlow = MutableStateFlow<Any?>(null)
    val filterFlow = MutableStateFlow<Any?>(null)
    // per-item live states
    val counters = mutableMapOf<String, MutableStateFlow<Any?>>()
    val counterIndex = AsyncMap<String, LiveClassModel>()

    val countFlow = MutableStateFlow<Long>(1L)

    val titleFlow = MutableStateFlow<Any?>(emptyList<Any?>())

    val sourceIndex = AsyncMap<String, LiveClassModel>()
    val sizeFlow = MutableStateFlow<Long>(1L)

    val defaultFlow = MutableStateFlow<Any?>(emptyList<Any?>())
    val entries = AsyncMap<String, LiveClassModel>()

    suspend fun registerIds(list: ArrayList<CategoryModel>) {
        if (list.isEmpty()) return
        list.forEach { loader.put(it.id.toLong(), it) }
        rootState.value = loader.fetch(ConfigDispatcher(24))
    }

    suspend fun storeItems(group: String, items: List<ClassModel>) {
        // An empty list returns before refresh runs, so no flag flow is created for that group by
        // this call.
        if (items.isEmpty()) return
        // The bucket for a group is created and stored on first use, so later calls with the same
        // group add to the same bucket.
        val bucket = groups.get(group) ?: AsyncMap<String, ClassModel>().also { groups.put(group, it) }
        items.forEach { bucket.put(it.id, it) }
        refresh(group)
    }

    suspend fun updateSource(source: ClassModel) {
        index.put(source.id, source)
        // emit update to any existing flow for this id
        namedStates[source.id]?.value = source
    }

    suspend fun publish(key: String, notice: Notice) {
        val flow = cache.get(key) ?: MutableStateFlow<Any?>(EmptyNotice()).also { cache.put(key, it) }
        flow.value = notice
    }

    suspend fun refresh(group: String) {
        if (!flags.has(group)) {
            // The flag flow is registered even when the group has no bucket yet. It then stays at
            // its empty list until storeItems fills the group and calls refresh again.
            flags.put(group, MutableStateFlow<Any?>(emptyList<Any?>()))
        }
        val bucket = groups.get(group) ?: return
        flags.get(group)?.value = bucket.fetch(ConfigDispatcher(25))
    }

    suspend fun saveEntries(list: ArrayList<LiveClassModel>) {
        if (list.isEmpty()) return
        list.forEach { entries.put(it.id, it) }
        // Saving entries always ends by rebuilding defaultFlow through resetCount, just as
        // saveSources rebuilds titleFlow through resetFlags.
        resetCount()
    }

    suspend fun saveSources(list: ArrayList<LiveClassModel>) {
        if (list.isEmpty()) return
        list.forEach { sourceIndex.put(it.id, it) }
        resetFlags()
    }

    suspend fun resetCount() {
        val list = entries.fetch(ConfigDispatcher(26))
        defaultFlow.value = list
    }

    suspend fun updateName(model: LiveClassModel) {
        counterIndex.put(model.id, model)
        // emit update to any existing flow for this id
        counters[model.id]?.value = model
    }

    suspend fun updateTitle(session: SessionModel) {
        jobs.put(session.id, session)
        jobStates[session.id]?.value = session
    }
    // get or create a stable StateFlow for a particular item
    fun getCounter(id: String): MutableStateFlow<Any?> {
        // Every call returns the same flow instance for an id until clearAll empties counters, so
        // all collectors of that id share one stream.
        val existing = counters[id]
        if (existing != null) return existing
        val flow = MutableStateFlow<Any?>(counterIndex.map[id])
        counters[id] = flow
        return flow
    }

    fun getJobState(id: String): MutableStateFlow<Any?> {
        val existing = jobStates[id]
        if (existing != null) return existing
        val flow = MutableStateFlow<Any?>(jobs.map[id])
        jobStates[id] = flow
        return flow
    }

    suspend fun fetchState(key: String): MutableStateFlow<Any?> {
        // Unlike publish, this only reads or creates the flow and leaves an existing notice
        // unchanged. A newly created flow starts at EmptyNotice.
        return cache.get(key) ?: MutableStateFlow<Any?>(EmptyNotice()).also { cache.put(key, it) }
    }

    fun getState(id: String): MutableStateFlow<Any?> {
        val existing = namedStates[id]
        if (existing != null) return existing
        val flow = MutableStateFlow<Any?>(index.map[id])
        namedStates[id] = flow
        return flow
    }

    suspend fun resetFlags() {
        titleFlow.value = sourceIndex.fetch(ConfigDispatcher(27))
    }

    suspend fun clearAll() {
        loader.reset()
        rootState.value = emptyList<Any?>()
        pendingLoads.reset()
        groups.reset()
        flags.reset()
        index.reset()
        // Once these maps are cleared, flows handed out earlier are no longer held here. Later
        // updates for those ids go to new flows made by the get methods.
        namedStates.clear()
        cache.reset()
        jobs.reset()
        jobStates.clear()

        rootFlow.value = null
        selectionFlow.value = null
        filterFlow.value = null
        counterIndex.reset()
        counters.clear()
        countFlow.value = 1L
        sourceIndex.reset()
        titleFlow.value = emptyList<Any?>()
        sizeFlow.value = 1L
        entries.reset()
        defaultFlow.value = emptyList<Any?>()
    }
}
