package app.settings

import app.settings.model.DataSource
import kotlinx.coroutines.flow.FlowCollector

// HomeViewModel's start-up settings hook. The tree gives only its shape: the view model reads `store` (a null one
// throws) and launches a flow built on SettingsFlowBlock(store) in its scope, collecting nothing from it. Nothing in
// the tree says what the block does, so it does nothing: the saved settings are read by FetchStateCoroutine.

/** Holds Home's settings store (a Koin single). */
class SettingsHelper(@JvmField val store: SettingsStore)

/** The saved user settings (the unfinished workout). */
class SettingsStore(@JvmField val source: DataSource)

/** The flow block launched at start-up over the store: emits nothing (see above). */
class SettingsFlowBlock(private val store: SettingsStore, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
