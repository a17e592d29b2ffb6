package app.subscription;

/** What a subscription is asked for: a Goal opens the Subscription route, any other (a Live, from the live's no-subscription dialog) the plans (MultiActionLambda 7). */
public enum SubscriptionType {
    Goal,
    Live
}
