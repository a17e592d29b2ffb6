package app.usecase

import app.api.SubscriptionApi
import app.subscription.model.SubscriptionModel
import app.subscription.transaction.CheckTransactionModel
import app.transaction.TransactionParams
import subscription.dto.SubscriptionPlanDto
import transaction.TransactionRequestBody

/**
 * The checkout's calls about paying: the subscription packages (/api/v4/subscription-plans) and the purchase, whose
 * answer is the backend's payment page. A purchase subscribes nobody: the backend does once the payment is made.
 */
class PaymentService(private val api: SubscriptionApi) {
    suspend fun subscriptions(): List<SubscriptionModel> = api.fetchSubscriptionPlan().data?.plans.orEmpty().map {
        val dto = it as SubscriptionPlanDto
        SubscriptionModel(dto.durationDays, dto.price, dto.discountFixed, dto.finalPrice, dto.id)
    }

    suspend fun purchase(params: TransactionParams): CheckTransactionModel {
        val dto = api.fetchTransaction(TransactionRequestBody(params.subscriptionId, params.discountCode, params.paymentProviderId))
        val data = dto.data
        return CheckTransactionModel(dto.success, data?.message ?: "", data?.subscriptionId ?: "", data?.paymentUrl ?: "", data?.authority ?: "",
            data?.amount ?: 0L, data?.token, data?.gatewayUrl)
    }

    /** The payment gateways the checkout offers (GetPaymentProvidersQuery), for PaymentProviderChanged. */
    suspend fun providers(): List<payment.PaymentProviderDto> =
        api.fetchPaymentProviders(null).data?.providers.orEmpty().map { it as payment.PaymentProviderDto }
}
