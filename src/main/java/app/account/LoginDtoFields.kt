package app.account

import app.auth.dto.LoginDto

// LoginDto's fields under the names AccountRepository reads.
val LoginDto.code: Int get() = statusCode
val LoginDto.message: String get() = messageCode
val LoginDto.detail: String get() = messageText
