package storage

import app.account.AccountRepository
import filedata.FileSource
import kotlinx.coroutines.flow.filterNotNull

/** The user's profile kept by the account (MeQuery, loaded again on each refresh request). */
class FileStore(accounts: AccountRepository) {
    @JvmField
    val source = FileSource(accounts.profile.filterNotNull())
}
