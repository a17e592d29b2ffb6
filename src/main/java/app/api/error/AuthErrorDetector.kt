package app.api.error

/** Recognises the backend's "not signed in" answers by their text (GraphQL code UNAUTHENTICATED, REST "Unauthenticated."). */
object AuthErrorDetector {
    fun isUnauthenticated(text: String?): Boolean = text != null && text.contains("unauthenticated", ignoreCase = true)
}
