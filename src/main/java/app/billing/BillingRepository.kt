package app.billing

/**
 * The billing stand-in of a checkout session (PaymentModule.session): its client reports the outcome of a payment
 * request. No store billing is present, so every request answers unpaid: a user becomes subscribed only when the
 * backend says so.
 */
class BillingRepository(@JvmField val client: PaymentClient = PaymentClient()) {
    /** Processes a payment request: reports it unpaid on the client's results and returns that result. */
    suspend fun process(request: Any?): Any? {
        val result = PaymentResult(false, null)
        client.results.emit(result)
        return result
    }
}
