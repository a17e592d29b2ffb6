package io.sentry

// Sentry types the code holds under minified names (the library hands them over, so they are the real types).

/** io.sentry.SentryOptions */
typealias N2_2 = SentryOptions

/** io.sentry.SentryEvent */
typealias e2_2 = SentryEvent

/** io.sentry.ILogger */
typealias X_2 = ILogger
