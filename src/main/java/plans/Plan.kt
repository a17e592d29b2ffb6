package plans

/** A subscription plan as the plan cards show it (BaseDecoder.durationCard): its id, length in days and prices in toman. */
class Plan(@JvmField val id: String, @JvmField val days: Int, @JvmField val price: Int, @JvmField val finalPrice: Int)
