package app.profile

import app.account.AccountRepository
import kotlinx.coroutines.flow.Flow

/** The signed-in user's profile: profileFlow is AccountRepository's profile (MeQuery), null until loaded, then each reload. */
class ProfileRepository(accounts: AccountRepository) {
    @JvmField
    val profileFlow: Flow<Any?> = accounts.profile

    /** The account repository behind it (token, MeQuery). */
    @JvmField
    val accounts: AccountRepository = accounts
}
