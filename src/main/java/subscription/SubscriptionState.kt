package subscription

/**
 * The subscription screen's state as its header draws it (BaseDecoder.classTypeHeader): the plans offered and the
 * id of the one selected (the plan cards mark it).
 */
class SubscriptionState(@JvmField val plans: List<plans.Plan>, @JvmField val selectedPlanId: String?)
