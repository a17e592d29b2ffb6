package app.billing

/** One payment outcome reported on PaymentClient.results: whether it was paid and the text to show. */
data class PaymentResult(@JvmField val paid: Boolean, @JvmField val message: String?)
