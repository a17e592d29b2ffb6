package app.splash

import app.localized.ObjectNotice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import usecase.emitNotices
import java.io.File

// The update dialog's jobs (MultiActionLambda 15), launched in the splash view model's scope, in SplashJobs.kt's form.

/**
 * StartDownload: the config's store_url through the app's HTTP client into the cache. pendingDownload (the dialog's page)
 * follows it: EmptyNotice while running, ObjectNotice(file) when done (then the installer), the failure notice; a
 * cancelled download (CancelDownload cancels downloadJob) clears it.
 */
class DownloadTask(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.getState().appConfigModel?.data?.appVersion?.storeUrl ?: return
        viewModel.downloadJob = N9.l0_2(scope.coroutineContext[Job]!!)
        val source = viewModel.networkRepository.dataSource.syncer.remote
        val target = viewModel.deviceRepository.updateFile()
        try {
            flow { emitNotices { source.download(url, target) } }.collect { viewModel.pendingDownload.value = it }
        } catch (e: CancellationException) {
            viewModel.pendingDownload.value = null
            throw e
        }
        if (viewModel.pendingDownload.value is ObjectNotice) InstallTask(viewModel, null).invoke(scope)
    }
}

/** InstallUpdate: hands the downloaded package to the system's installer. */
class InstallTask(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = (viewModel.pendingDownload.value as? ObjectNotice)?.payload as? File ?: return
        viewModel.deviceRepository.install(file)
    }
}

/** SkipUpdate: closes the dialog and goes on with the startup (the dialog offers no skip of a forced update). */
class SkipTask(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.h(current, SplashViewState.copy(viewModel.getState(), null, null, false, null, null, false, 63))) break
        }
        viewModel.proceed()
    }
}
