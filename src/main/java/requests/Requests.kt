package requests

import app.usecase.PurchaseService
import kotlinx.coroutines.flow.FlowCollector
import usecase.emitNotices

/** The purchase link by SMS (/api/v4/sms/send-purchase-link), answered with a SendSmsModel. */
class RequestSender(private val service: PurchaseService) {
    suspend fun send(): Any = service.sendSms()
}

/** The subscription screen's requests to the server outside the questionnaire. */
class RequestManager(@JvmField val sender: RequestSender)

/** Sends the purchase link by SMS, emitting EmptyNotice, then ObjectNotice(SendSmsModel) or the failure's notice. */
class SendRequestTask(private val sender: RequestSender, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { sender.send() }
}
