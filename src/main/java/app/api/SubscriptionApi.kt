/*
 * Sends six requests to fixed endpoint URLs and turns each response into a typed DTO, sharing one
 * apolloClient. Every method follows the same chain. It builds from a URL, optionally attaches a
 * body with its type, passes a u_2 constant to d, runs the builder through P7.k_2 with the client,
 * then converts the result using the response KClass and type and casts it.
 */
package app.api

import S7.u_2
import androidx.lifecycle.U_2
import config.ApiConfig
import discount.DiscountRequestBody
import discount.DiscountResponseDto
import app.graphql.GraphqlRequestBuilder
import payment.PaymentProviderListResponseDto
import plan.PlanListResponseDto
import subscription.SendSmsResponseDto
import subscription.dto.SubscriptionPlanResponseDto
import transaction.TransactionRequestBody
import transaction.TransactionResponseDto
import kotlin.reflect.typeOf

/**
 * The class holds no state besides the client, so the calls do not depend on one another's order.
 */
class SubscriptionApi(private val apolloClient: x7.b_2) {

    suspend fun fetchDiscount(
        request: DiscountRequestBody?
    ): DiscountResponseDto {
        val builder = U_2.t(CheckDiscountEndpoint.CHECK_DISCOUNT.url)
        // A null request is replaced by U7.b_2.a, so the builder is always given a non-null body.
        if (request == null) {
            builder.d = U7.b_2.a
        } else {
            builder.d = request
        }
        // typeOf is wrapped so any failure gives null, and the KClass alone then describes the
        // body.
        val requestType = try {
            typeOf<DiscountRequestBody>()
        } catch (e: Throwable) {
            null
        }
        U_2.G(DiscountRequestBody::class, requestType, builder)
        builder.d(u_2.c)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<DiscountResponseDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast uses as, so a converted value of another type throws ClassCastException here
        // instead of returning null.
        return response.v().a(e8.a_2(DiscountResponseDto::class, responseType)) as DiscountResponseDto
    }

    /**
     * Same steps as fetchDiscount, differing only in the endpoint URL and the request and response
     * types.
     */
    suspend fun fetchTransaction(
        request: TransactionRequestBody?
    ): TransactionResponseDto {
        val builder = U_2.t(CheckTransactionEndpoint.CHECK_TRANSACTION.url)
        if (request == null) {
            builder.d = U7.b_2.a
        } else {
            builder.d = request
        }
        val requestType = try {
            typeOf<TransactionRequestBody>()
        } catch (e: Throwable) {
            null
        }
        U_2.G(TransactionRequestBody::class, requestType, builder)
        builder.d(u_2.c)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<TransactionResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return response.v().a(e8.a_2(TransactionResponseDto::class, responseType)) as TransactionResponseDto
    }

    suspend fun fetchPaymentProviders(organization: String?): PaymentProviderListResponseDto {
        val builder = U_2.t(ApiConfig.GRAPHQL.url)
        // The organization argument appears only when organization is not null. For "north" the
        // operation becomes GetPaymentProvidersQuery(organization: NORTH), and for null it is just
        // GetPaymentProvidersQuery. The value is uppercased and inserted without quotes.
        val query = GraphqlRequestBuilder.buildQuery(
            "GetPaymentProvidersQuery${
                organization?.run {
                    "(organization: ${this.uppercase()})"
                } ?: ""
            }",
            "{ id icon_download_url organization}"
        )
        if (query == null) {
            builder.d = U7.b_2.a
        } else {
            builder.d = query
        }
        // The body is the query text, so String::class and typeOf<String>() describe it.
        val requestType = try {
            typeOf<String>()
        } catch (e: Throwable) {
            null
        }
        U_2.G(String::class, requestType, builder)
        builder.d(u_2.c)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<PaymentProviderListResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return response.v().a(e8.a_2(PaymentProviderListResponseDto::class, responseType)) as PaymentProviderListResponseDto
    }

    suspend fun fetchPlans(): PlanListResponseDto {
        val builder = U_2.t(ApiConfig.GRAPHQL.url)
        // The query takes no arguments, and the requested fields are fixed in this string.
        val query = GraphqlRequestBuilder.buildQuery(
            "PlanQuery",
            "{ id name price admin_suggestion access_to_shop access_to_diet_plan access_to_class_plan }"
        )
        if (query == null) {
            builder.d = U7.b_2.a
        } else {
            builder.d = query
        }
        val requestType = try {
            typeOf<String>()
        } catch (e: Throwable) {
            null
        }
        U_2.G(String::class, requestType, builder)
        builder.d(u_2.c)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<PlanListResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return response.v().a(e8.a_2(PlanListResponseDto::class, responseType)) as PlanListResponseDto
    }

    suspend fun fetchSubscriptionPlan(): SubscriptionPlanResponseDto {
        val builder = U_2.t(SubscriptionPlansEndpoint.SUBSCRIPTION_PLANS.url)
        // Unlike the other calls, this one attaches no body and passes u_2.b instead of u_2.c.
        builder.d(u_2.b)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<SubscriptionPlanResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return response.v().a(e8.a_2(SubscriptionPlanResponseDto::class, responseType)) as SubscriptionPlanResponseDto
    }

    suspend fun sendSms(): SendSmsResponseDto {
        // This call also attaches no body but passes u_2.c, as the calls with a body do.
        val builder = U_2.t(SendPurchaseLinkEndpoint.SEND_PURCHASE_LINK.url)
        builder.d(u_2.c)
        val response = P7.k_2(builder, apolloClient).c()
        val responseType = try {
            typeOf<SendSmsResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return response.v().a(e8.a_2(SendSmsResponseDto::class, responseType)) as SendSmsResponseDto
    }
}
