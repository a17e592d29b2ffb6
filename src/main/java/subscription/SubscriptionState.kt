package subscription

/** The subscription screen's state as its header draws it (BaseDecoder.classTypeHeader): the plans offered. */
class SubscriptionState(@JvmField val plans: List<plans.Plan>)
