package app.classdetail

import app.localized.Notice
import app.localized.ObjectNotice
import app.model.ClassModel

// The onEach actions of the detail screen's request flows (MultiActionLambda case 7): each result goes into the state;
// a successful bookmark call reads the class or live again, so is_booked and the days follow the server.

/** Joining: bookmarkClassesResult. */
class SubscribeResultCollector(private val viewModel: ClassDetailViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.setResult(0x1000, result as Notice)
        if (result is ObjectNotice) viewModel.reloadClass(viewModel.currentState().detailClassScreenModel.classId)
    }
}

/** Reserving: bookmarkLivesResult. */
class LiveResultCollector(private val viewModel: ClassDetailViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.setResult(0x2000, result as Notice)
        if (result is ObjectNotice) viewModel.loadDetail(viewModel.currentState().detailClassScreenModel.classId)
    }
}

/** Cancelling: removeBookmarkLivesResult. */
class CancelLiveResultCollector(private val viewModel: ClassDetailViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.setResult(0x8000, result as Notice)
        if (result is ObjectNotice) viewModel.loadDetail(viewModel.currentState().detailClassScreenModel.classId)
    }
}

/** Preview: the class read again; its intro video opens in the preview player. */
class PreviewResultCollector(private val viewModel: ClassDetailViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val path = ((result as? ObjectNotice)?.payload as? ClassModel)?.videoPath?.path ?: return
        viewModel.eventChannel.emit(OpenPreviewPlayer(path))
    }
}

/** Leaving the class shown (AttendClick): remove-bookmark, removeBookmarkClassesResult, then the class read again. */
class ClassAttendanceContinuation(private val viewModel: ClassDetailViewModel, private val action: ScreenAction,
    completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.leaveClass(viewModel.currentState().detailClassScreenModel.classId)
}
