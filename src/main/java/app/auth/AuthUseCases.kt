package app.auth

import app.account.AccountRepository
import app.account.model.LoginBody
import app.account.model.VerifyBody
import app.localized.EmptyNotice
import app.localized.MessageOnlyNotice
import app.localized.Notice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.localized.ValueNotice
import kotlinx.coroutines.flow.FlowCollector
import v5.LoginModel
import v5.MobileLoginBody
import v5.MobileVerifyBody
import v5.VerifyModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Sends the login code to a mobile number (byMobile) or an e-mail address, through AccountRepository. */
open class SendCodeUseCase(val accounts: AccountRepository, val byMobile: Boolean) {
    suspend fun send(to: String): LoginModel =
        if (byMobile) accounts.loadAccountDetails(MobileLoginBody(to)) else accounts.loadAccountSummary(LoginBody(to))
}

/** One login channel: sends the code and trades it for the account (stored by AccountRepository on success). */
class VerificationService(accounts: AccountRepository, byMobile: Boolean) : SendCodeUseCase(accounts, byMobile) {
    suspend fun verify(to: String, code: String): VerifyModel =
        if (byMobile) accounts.updateAccount(MobileVerifyBody(to, code)) else accounts.loadSubscription(VerifyBody(to, code))
}

/** The code requests of the auth screen. */
open class AuthUseCases(accounts: AccountRepository) {
    @JvmField val sendMobileCode = SendCodeUseCase(accounts, true)
    @JvmField val sendEmailCode = SendCodeUseCase(accounts, false)
}

/** The auth screen's login channels: code requests (AuthUseCases) and code verification by phone or e-mail. */
class AuthRepository(accounts: AccountRepository) : AuthUseCases(accounts) {
    @JvmField val phoneService = VerificationService(accounts, true)
    @JvmField val emailService = VerificationService(accounts, false)
}

/** flow {} bodies of the auth requests: EmptyNotice while loading, then ObjectNotice(model) on success, else a notice with the server's message (payload the model). */
class SendMobileCodeBlock(private val useCase: SendCodeUseCase, private val mobile: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { useCase.send(mobile) }
}

class SendEmailCodeBlock(private val useCase: SendCodeUseCase, private val email: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { useCase.send(email) }
}

class VerifyPhoneBlock(private val service: VerificationService, private val mobile: String, private val code: String,
    completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { service.verify(mobile, code) }
}

class VerifyEmailBlock(private val service: VerificationService, private val email: String, private val code: String,
    completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitNotices { service.verify(email, code) }
}

internal suspend fun FlowCollector<Any?>.emitNotices(call: suspend () -> Any) {
    emit(EmptyNotice())
    val notice: Notice = try {
        when (val model = call()) {
            is LoginModel -> if (model.success) ObjectNotice(model) else ValueNotice(model, null, UniformText(model.messageText))
            is VerifyModel -> if (model.success) ObjectNotice(model) else ValueNotice(model, null, UniformText(model.messageText))
            else -> ObjectNotice(model)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        MessageOnlyNotice(UniformText(e.message ?: e.toString()), null)
    }
    emit(notice)
}
