package app.classdetail

// The detail screen's bookmark buttons (MultiActionLambda case 7): join or leave the class, reserve or cancel the live.

/** Join the class (bookmark; no subscription check). */
object SubscribeClick : ScreenAction()

/** Leave the class (remove-bookmark; ClassAttendanceContinuation). */
object AttendClick : ScreenAction()

/** Reserve the live: with an active subscription; else the Subscription route opens with the live's id. */
object LiveClick : ScreenAction()

/** Cancel the live's reservation (no subscription check). */
object CancelLiveClick : ScreenAction()
