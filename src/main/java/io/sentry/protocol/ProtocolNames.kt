package io.sentry.protocol

/** io.sentry.protocol.SentryException */
typealias v_2 = SentryException

/** io.sentry.protocol.SentryThread */
typealias E_2 = SentryThread

/** io.sentry.protocol.SentryStackTrace */
typealias C_2 = SentryStackTrace
