package app.usecase

import app.api.error.ApiException
import app.discount.DiscountParams
import app.localized.ErrorNotice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.result.Failure
import app.result.Loading
import app.result.Message
import app.result.Messages
import app.result.Success
import app.transaction.TransactionParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

// The checkout's requests: each is the block of a flow {} (Q9.j_2) that emits Loading, then the answer or the message to
// show: as notices (emitNotice) for the first commit's handlers, as Success/Failure (emitResource) for the SMS and the
// profile. The second constructor argument is the unused completion of the code's form.

/** Emits Loading, then [success] of the call's answer, or [failure] of the message to show when the call fails: an error
 *  answer brings the server's (the client's validator throws it as an ApiException), anything else null (the default). */
private suspend fun FlowCollector<Any?>.emitOutcome(call: suspend () -> Any?, success: (Any?) -> Any?, failure: (String?) -> Any?) {
    emit(Loading())
    val answer = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emit(failure((e as? ApiException)?.errorMessage))
        return
    }
    emit(success(answer))
}

/** Emits Loading, then the call's answer as Success (with its text, if any) or its failure as Failure. */
internal suspend fun FlowCollector<Any?>.emitResource(call: suspend () -> Any?, text: (Any?) -> String? = { null }) =
    emitOutcome(call, { Success(it, text(it)?.takeIf { t -> t.isNotEmpty() }?.let(::Message)) },
        { Failure(it?.let(::Message) ?: Messages.DEFAULT.toMessage()) })

/** The handlers' form of emitResource: Loading (an EmptyNotice), then the answer as an ObjectNotice or the failure's
 *  message as an ErrorNotice's text. */
internal suspend fun FlowCollector<Any?>.emitNotice(call: suspend () -> Any?) =
    emitOutcome(call, { ObjectNotice(it) }, { ErrorNotice(UniformText(it ?: Messages.DEFAULT.toText()), null, null, 6) })

/** The answers of a notice flow (the plans for PlansHandler, after ResultStateHandler stored each notice). */
fun payloads(notices: Flow<Any?>): Flow<Any?> = notices.filterIsInstance<ObjectNotice>().map { it.payload }

class PlansRequest(private val service: PurchaseService, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { service.plans() }
}

class SubscriptionsRequest(private val service: PaymentService, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { service.subscriptions() }
}

class DiscountCheckRequest(private val service: PurchaseService, private val params: DiscountParams, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { service.checkDiscount(params) }
}

class TransactionRequest(private val service: PaymentService, private val params: TransactionParams, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotice { service.purchase(params) }
}

class SmsModelRequest(private val service: PurchaseService, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitResource({ service.sendSms() },
        { (it as app.subscription.model.SendSmsModel).message })
}

