package app.account.model

/** The e-mail login request: the server sends a code to [email]. */
data class LoginBody(val email: String)

/** The e-mail verify request: the code the server sent to [email]. */
data class VerifyBody(val email: String, val code: String)
