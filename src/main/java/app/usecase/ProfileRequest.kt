package app.usecase

import kotlinx.coroutines.flow.FlowCollector

/** Asks the account repository to refresh the account (its profile flow then carries the new profile). */
class ProfileRequest(private val repository: app.account.AccountRepository, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitResource({ repository.refreshAccount() })
}
