package app.checkout

import android.content.Context
import app.message.MessageKind
import app.navigation.Screen

/** What the checkout screen sends its view model (InAppPurchaseViewModel.onEvent). */
sealed class InAppPurchaseEvent

/** A plan was chosen: its index and id; the duration page follows. */
data class SelectPlan(@JvmField val indexType: Int, @JvmField val planId: String) : InAppPurchaseEvent()

/** The discount code field changed. */
data class DiscountChanged(@JvmField val discount: O0.z_2) : InAppPurchaseEvent()

/** Show a page of the checkout. */
data class OpenPage(@JvmField val page: Screen) : InAppPurchaseEvent()

/** A payment provider was chosen. */
data class PaymentProviderChanged(@JvmField val paymentProviderId: String) : InAppPurchaseEvent()

/** Load the packages and the plans again. */
object RetrySubscriptions : InAppPurchaseEvent()

/** Load the profile and the plans again. */
object Retry : InAppPurchaseEvent()

/** Check the discount code typed for the chosen package. */
object ApplyDiscount : InAppPurchaseEvent()

/** Buy the chosen package (with the code and provider chosen); activity is the screen's. */
data class StartPurchase(@JvmField val activity: Context?) : InAppPurchaseEvent()

/** Show a message. */
data class ShowMessage(@JvmField val kind: MessageKind, @JvmField val text: String) : InAppPurchaseEvent()

/** Leave the checkout. */
object GoBack : InAppPurchaseEvent()

/** Open support. */
object Support : InAppPurchaseEvent()

/** Send the purchase link to the user's phone by SMS. */
object SendSms : InAppPurchaseEvent()
