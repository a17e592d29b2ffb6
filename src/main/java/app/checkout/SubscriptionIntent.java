package app.checkout;

/** Events of the checkout screen (SelectPage, SelectPay, DiscountChange ...). */
public abstract class SubscriptionIntent {
}
