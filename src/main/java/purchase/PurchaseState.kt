package purchase

import app.localized.LocalizedText

/**
 * The purchase result the body shows (BaseDecoder.stateBody): its title is the primary message's text, else the
 * secondary's, else the generic error.
 */
class PurchaseState(@JvmField val primary: PurchaseMessage?, @JvmField val secondary: PurchaseMessage?)

/** A message of the purchase result. */
class PurchaseMessage(@JvmField val text: LocalizedText?)
