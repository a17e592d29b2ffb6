package app.account

import app.auth.dto.VerifyDto
import v5.Account
import v5.VerifyModel

/** The verify answer as the app's model: the account's token, registered when its profile is complete. */
fun VerifyDto.toModel(): VerifyModel =
    VerifyModel(success, statusCode, messageCode, messageText, account?.let { Account(it.token, it.infoIsComplete) })
