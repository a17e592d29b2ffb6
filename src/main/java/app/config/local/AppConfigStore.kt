package app.config.local

import app.config.model.AppConfigModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The last app config fetched in this process; null until the first fetch succeeds. */
class AppConfigStore {
    val config: MutableStateFlow<AppConfigModel?> = MutableStateFlow(null)
}
