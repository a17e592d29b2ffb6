package app.support

import app.status.model.UserStatusModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * A flow of stored text mapped to the model it holds; kind 0 is the cached user status (absent or cleared text gives
 * null).
 */
class StatusFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<UserStatusModel?> {
    override suspend fun collect(collector: FlowCollector<UserStatusModel?>) {
        source.collect { text ->
            val json = text as String?
            collector.emit(if (json.isNullOrEmpty()) null else Json.decodeFromString(UserStatusModel.Companion.serializer(), json) as UserStatusModel)
        }
    }
}
