package actions

import app.action.MultiActionLambda
import org.koin.core.KoinApplication

/** MainApplication's startKoin block: the lambda group MultiActionLambda under the name the start gives it (kind 27). */
fun AppSetup(kind: Int, receiver: Any): KoinApplication.() -> Unit = { MultiActionLambda(kind, receiver).a(this) }
