package ui.myactivities

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the head coach's recommended class (classId) from the server into the activity repository, whose observeDetail
 * feeds the screen's classModel; a failed read leaves the class as it was (the last argument is the code's unused
 * completion).
 */
class SyncGoalClass(private val viewModel: MyActivitiesViewModel, private val classId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.activityRepository.sync(classId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
