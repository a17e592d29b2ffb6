package app.billing

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The payment client of a checkout session. There is no billing SDK on the TV (payment goes through the backend's
 * payment page): results carries what BillingRepository reports, and nothing here ever reports a paid purchase.
 */
class PaymentClient {
    @JvmField
    val results = B4.c_2(MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST))
}
