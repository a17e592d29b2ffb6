package app.flow.adapter

import app.storage.PreferenceRepository

/** The user's settings kept in the app's preference store (ModuleDefinitions builds it on the PreferenceRepository). */
class UserSettingsStore(val preferences: PreferenceRepository)
