package app.subscription;

/** What a subscription route was opened for; the code names Goal. */
public enum SubscriptionType {
    Goal
}
