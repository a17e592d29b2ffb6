package app.usecase

import app.api.SubscriptionApi
import app.discount.DiscountParams
import app.subscription.discount.DiscountModel
import app.subscription.model.SendSmsModel
import app.subscription.plan.PlanModel
import discount.DiscountRequestBody

/** The checkout's calls that need no payment: the plans (PlanQuery), a discount check and the purchase-link SMS. */
class PurchaseService(private val api: SubscriptionApi) {
    suspend fun plans(): List<PlanModel> = api.fetchPlans().data?.planQuery.orEmpty().map {
        val dto = it as plan.PlanDto
        PlanModel(dto.id ?: "", dto.name ?: "", dto.price ?: 0, dto.adminSuggestion ?: false, dto.accessToShop ?: false,
            dto.accessToDietPlan ?: false, dto.accessToClassPlan ?: false)
    }

    /** The server's price for the package with the code: status says whether the code applied. */
    suspend fun checkDiscount(params: DiscountParams): DiscountModel {
        val dto = api.fetchDiscount(DiscountRequestBody(params.subscriptionId, params.code))
        val breakdown = dto.data?.priceBreakdown
        val applied = dto.success && dto.data?.campaign?.applied == true
        return DiscountModel(breakdown?.finalPrice ?: 0, "", breakdown?.couponCode ?: params.code, applied)
    }

    suspend fun sendSms(): SendSmsModel {
        val dto = api.sendSms()
        return SendSmsModel(dto.status, dto.message ?: "", dto.success)
    }
}
