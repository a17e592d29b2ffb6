package app.store

import app.config.local.AppConfigStore

/** Where the app's store link comes from: the cached app config (its app_version.store_url). */
class StoreLinkRepository(@JvmField val store: AppConfigStore)
