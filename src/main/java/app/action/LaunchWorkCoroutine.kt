package app.action

/**
 * Any exception thrown by start propagates to the calling coroutine.
 */
internal suspend fun HomeViewModel.launchWorkCoroutine() {
  backgroundWork.start()
}
