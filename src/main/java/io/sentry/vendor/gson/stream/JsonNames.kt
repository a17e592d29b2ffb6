package io.sentry.vendor.gson.stream

/** io.sentry.vendor.gson.stream.JsonReader */
typealias a_2 = JsonReader
