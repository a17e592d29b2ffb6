package effects

import kotlinx.coroutines.CoroutineScope

/**
 * The plan card's LaunchedEffect block (R8 lambda holding its flag and focus requester): requests focus for the
 * card when the flag is set.
 */
fun FocusRequestEffect(requestFocus: Boolean, focusRequester: f0.n_2, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    if (requestFocus) {
        focusRequester.b()
    }
}
