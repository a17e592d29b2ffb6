package app.pager

import app.input.InputScope
import kotlinx.coroutines.coroutineScope

/**
 * Each call builds a new PagerInputHandler for the given input over this pager.
 */
class CurrentPageLoader(private val pager: Pager) {
    suspend operator fun invoke(input: InputScope) {
        // Input handling runs in its own scope so it ends together with its children.
        coroutineScope { PagerInputHandler(input, pager)(this) }
    }
}
