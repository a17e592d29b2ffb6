package app.config

import app.config.model.AppConfigBody
import app.status.sync.UserStatusSyncer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import usecase.emitNotices

/** The splash screen's access to the app config: the cached config (dao) and the fetch (through the syncer). */
class AppConfigRepository(@JvmField val dataSource: AppConfigDataSource)

/** The config's sources: syncer fetches and caches it (R1), dao reads the cache. */
class AppConfigDataSource(@JvmField val syncer: UserStatusSyncer) {
    @JvmField
    val dao: Any = AppConfigDao(syncer.localStore)
}

/** The cached app config as a flow (null until the first fetch). */
class AppConfigDao(@JvmField val configFlow: Flow<Any?>)

/**
 * The config fetch as a flow block: EmptyNotice while it runs, then ObjectNotice(AppConfigModel) once the fetched
 * config is cached, or a message notice when it fails. The last argument is the unused completion of the code's form.
 */
class FetchConfigBlock(private val dataSource: AppConfigDataSource, private val body: AppConfigBody, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices {
        dataSource.syncer.cacheStatus(body)
        dataSource.syncer.localStore.value
    }
}
