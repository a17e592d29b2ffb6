/*
 * Starts the view model's logout when invoked, ignoring the scope it receives.
 */
package app.action

import kotlinx.coroutines.CoroutineScope

class LaunchWorkCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.logout.start()
  }
}
