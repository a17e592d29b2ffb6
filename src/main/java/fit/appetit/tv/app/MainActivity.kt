/*
 * Hosts the main Compose UI and republishes each lifecycle callback as an emission on a
 * LifecycleEvents flow. Deep-link URIs are turned into a parameter map held in paramsFlow. They
 * are parsed in onCreate for the launching intent and again in onNewIntent for later ones. Each
 * value from auth.params is passed to ExitAppCoroutine while lifecycleScope is active.
 */
package fit.appetit.tv.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import core.AuthManager
import core.LifecycleEvents
import app.main.ContentLambda
import app.main.ExitAppCoroutine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject

class MainActivity : ComponentActivity() {
    val viewModel: LifecycleEvents by inject()

    val auth: AuthManager by inject()
    @JvmField
    val paramsFlow = mutableStateOf<Map<String, String?>>(emptyMap())

   override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)

       intent.handleDeepLink()

       // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
       auth.params.onEach { ExitAppCoroutine(this, null).k(it, null) }.launchIn(lifecycleScope)

       viewModel.created.tryEmit(Unit)

       enableEdgeToEdge()

       val coroutineContent = ContentLambda(this, 2)
       setContent(content = O.ComposeBridge.fn(coroutineContent))
   }

    override fun onDestroy() {
        // The destroy, pause and stop events are emitted before calling super, while resume and
        // start are also emitted before their super calls.
        viewModel.destroyed.tryEmit(Unit)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this new one instead of the launching
        // intent.
        setIntent(intent)
        intent.handleDeepLink()
    }

    override fun onPause() {
        viewModel.paused.tryEmit(Unit)
        super.onPause()
    }

    override fun onResume() {
        viewModel.resumed.tryEmit(Unit)
        super.onResume()
    }

    override fun onStart() {
        viewModel.started.tryEmit(Unit)
        super.onStart()
    }

    override fun onStop() {
        viewModel.stopped.tryEmit(Unit)
        super.onStop()
    }

    fun Intent.handleDeepLink() {
        data?.let { uri ->
            uri.host?.let { host ->
                paramsFlow.value = mapOf(
                    "host" to host,
                    "id" to uri.pathSegments.getOrNull(0),
                    "session" to uri.getQueryParameter("session"),
                    "play" to uri.getQueryParameter("play"),
                    "stream" to uri.getQueryParameter("stream")
                )
            }
        }
    }
}
