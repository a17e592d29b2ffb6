package A0

/** io.sentry.SentryMaskingOptions (the session replay's masking options) */
typealias c_2 = io.sentry.SentryMaskingOptions
