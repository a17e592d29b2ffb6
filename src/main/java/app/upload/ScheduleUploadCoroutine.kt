package app.upload

import kotlinx.coroutines.Job

internal suspend fun CoroutineClient.scheduleUploadCoroutine(request: UploadRequest): Status {
  // Refuse to upload once the client's scope has no active job
  val job = coroutineContext[Job]
  // A context without any Job also counts as inactive, since null != true.
  if (job?.isActive != true) {
    throw InactiveScopeException()
  }
  return upload(request)
}
