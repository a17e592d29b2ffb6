package app.network

import app.account.local.AccountStore
import app.api.request.ApiRepository
import app.config.model.AppConfigBody
import app.status.sync.UserStatusSyncer
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import session.AuthEvent
import session.ServiceStatus
import session.SessionEvents
import testing.TestBackend

/** The app's own HttpClient (DefinitionDispatcher 11, set up by ApiClientConfigurator 3) and its repositories, from the app's Koin modules. */
// AccessTokenManager keeps in statics the SessionEvents and HttpClient of the Koin whose client is built first, as the app
// starts Koin once: a sandbox of its own (GraphicsMode, no drawing here) keeps another test class's Koin out of them, and
// the 401 case runs first (names in order), so its Koin is that one.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AppHttpClientTest {
    private val logged = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val logs = object : Antilog() {
        override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
            logged += message.orEmpty()
        }
    }
    private val koin get() = GlobalContext.get()
    private val server = TestBackend.server()

    @Before
    fun start() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(app.network.client.AppModules.modules.map { (it as Sa.Module).real }) }
        Napier.base(logs)
    }

    @After
    fun stop() {
        Napier.takeLogarithm(logs)
        stopKoin()
    }

    private fun store(token: String) = runBlocking { koin.get<AccountStore>().save(v5.Account(token, true)) }

    @Test
    fun signedInCallsCarryTheHeadersAndReadConfigAndClassPages() = runBlocking {
        store("demo-token")
        // x-lang is read from the language setting at each request.
        koin.get<app.locale.LocaleHolder>().settings.language.j("fa")
        val config = koin.get<UserStatusSyncer>().apply { cacheStatus(AppConfigBody()) }.localStore.value!!
        assertEquals("1.5.8", config.data.appVersion.latestVersion)
        assertEquals(false, config.data.appVersion.hasUpdate)
        assertEquals(listOf("diet_plan" to true, "in_app_purchase" to true, "ads" to false), config.data.featureFlags.map { (it as app.config.model.FeatureFlagModel).let { f -> f.key to f.isEnabled } })

        val page = koin.get<ApiRepository>().getClassesByCategory("1", 1L, 1).data.classQuery
        assertEquals(listOf(1, 2, 1), listOf(page.currentPage, page.total, page.data.size))
        val headers = server.lastHeaders("/graphql")
        assertEquals(listOf("application/json"), headers["Content-Type"])
        assertEquals(listOf("1.5.8", "android", "tv", "Bearer demo-token"), listOf("app-version", "os", "platform", "Authorization").map { headers[it]!!.single() })
        assertEquals("fa", headers["x-lang"]!!.single())
    }

    @Test
    fun an401SignalsLogoutAndClearsTheTokenAnd503MarksTheServiceUnavailable() = runBlocking {
        val events = koin.get<SessionEvents>()
        store("no-such-token")
        val repository = koin.get<ApiRepository>()
        // Building the client has AccessTokenManager's clearers subscribe (no 401 has been seen yet).
        withTimeout(5000) { events.authEvents.subscriptionCount.first { it > 0 } }
        val signal = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { events.authEvents.first() } }
        runCatching { repository.getClassesByCategory("1", 1L, 1) }
        assertEquals(AuthEvent.UNAUTHORIZED, signal.await())
        // The GraphQL envelope's message, as ErrorResponseParser reads it.
        assertTrue(logged.toString(), logged.contains("API Unauthorized: HTTP=401, bodyCode=401, message=Unauthenticated."))
        // The first 401 already reaches the clearer, which drops the client's bearer token.
        withTimeout(5000) { while (!logged.contains("Ktor Access token cleared")) delay(20) }
        // A token stored afterwards (a new sign-in) is loaded by the next call.
        store("demo-token")
        assertEquals(1, repository.getClassesByCategory("1", 1L, 1).data.classQuery.currentPage)
        assertEquals("Bearer demo-token", server.lastHeaders("/graphql")["Authorization"]!!.single())

        server.failNext("/api/v2/app/config", 503)
        runCatching { koin.get<UserStatusSyncer>().cacheStatus(AppConfigBody()) }
        assertEquals(ServiceStatus.UNAVAILABLE, events.serviceStatus.value)
        // A flat envelope without a message gives the fixed text for its status.
        assertTrue(logged.toString(), logged.contains("API ServiceUnavailable: سرویس موقتاً در دسترس نیست"))
    }

    companion object {
        // This sandbox's TestBackend starts its own server: the other sandbox's endpoints keep reading theirs.
        private val base = System.getProperty("appetit.api.base")
        private val graphql = System.getProperty("appetit.api.graphql")

        @JvmStatic
        @AfterClass
        fun restoreTheSettings() {
            if (base != null) System.setProperty("appetit.api.base", base)
            if (graphql != null) System.setProperty("appetit.api.graphql", graphql)
        }
    }
}
