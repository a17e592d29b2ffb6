package app.account2

import app.auth.SendEmailCodeBlock
import app.auth.SendMobileCodeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * AccountViewModel.resend: asks for a new code on the channel in use; each notice goes through PhoneCodeEventHandler,
 * which restarts the countdown on success and shows the server's message otherwise.
 */
class ResendCodeTask(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        val repository = viewModel.repository
        val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit =
            if (state.isPhone) SendMobileCodeBlock(repository.sendMobileCode, state.phone.e(), null)
            else SendEmailCodeBlock(repository.sendEmailCode, state.email.e(), null)
        H5.d_2(flow(block), PhoneCodeEventHandler(viewModel, null)).real.collect()
    }
}
