package app.account

import app.account.local.AccountStore
import app.account.model.LoginBody
import v5.LoginModel
import v5.MobileLoginBody
import v5.MobileVerifyBody
import app.account.model.VerifyBody
import v5.VerifyModel
import app.account.remote.AccountRemote
import app.sync.Syncer
import app.continuation.ProfileRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ui.common.UiUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private const val KEY_ACCOUNT_STATE = "account_state"

class AccountRepository(
    val remote: AccountRemote,
    val store: AccountStore,
    syncer: Syncer,
    val profiles: ProfileRepository,
) {

    val session = store.session

    /** The signed-in user's profile (MeQuery); null until loaded, then loaded again on each refresh request. */
    @JvmField
    val profile = Q9.c0_2(MutableStateFlow<Any?>(null))

    init
    {
        // Subscribed before the constructor returns, so a refresh requested right after is not lost. A failed load
        // keeps the last profile; the next request tries again.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED)
        {
            syncer.refreshRequests.collect()
            {
                runCatching { profiles.fetchProfile().toModel() }.onSuccess { profile.j(it) }
            }
        }
    }

    init
    {
        // Reset the saved account state whenever the syncer emits
        syncer.events
            .onEach()
            {
                // Every syncer event blanks the saved state; collection runs in GlobalScope,
                // outside any scope this repository owns.
                store.preferences.putString(KEY_ACCOUNT_STATE, "")
            }
            .launchIn(GlobalScope)
    }

    fun refreshAccount()
    {
        // Resolves the Syncer at call time rather than using the constructor's instance.
        val syncer = (UiUtils.getKoinInstance().n as Va.a_2).b.a(Syncer::class, null) as Syncer
        // The result of tryEmit is ignored, so a refused request is dropped.
        syncer.refreshRequests.tryEmit(Unit)
    }

    suspend fun loadAccountSummary(body: LoginBody): LoginModel
    {
        val dto = remote.login(body)
        // A refresh is requested even when success is false.
        return LoginModel(dto.code, dto.message, dto.detail, dto.success).also()
        {
            refreshAccount()
        }
    }

    suspend fun loadAccountDetails(body: MobileLoginBody): LoginModel
    {
        val dto = remote.mobileLogin(body)
        return LoginModel(dto.code, dto.message, dto.detail, dto.success).also()
        {
            refreshAccount()
        }
    }

    suspend fun loadSubscription(body: VerifyBody): VerifyModel
    {
        return remote.verify(body).toModel().also()
        {
            it.account?.let()
            {
                // Accounts with an empty token are not saved here.
                if (it.token.isNotEmpty())
                {
                    store.save(it)
                }
            }
            // The refresh is requested once the account is saved, so the profile is read with its token.
            refreshAccount()
        }
    }

    suspend fun updateAccount(body: MobileVerifyBody): VerifyModel
    {
        return remote.mobileVerify(body).toModel().also()
        {
            it.account?.let()
            {
                if (it.token.isNotEmpty())
                {
                    store.save(it)
                }
            }
            refreshAccount()
        }
    }

}
