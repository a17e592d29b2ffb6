package app.liveclasses

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

/** Koin's androidContext module body (MultiActionLambda 27, kind 1): [context] as the module's single Context and Application. */
class ContextModuleLambda(private val context: Context, kind: Int) : w8.k_2 {
    override fun a(p1: Any?): Any? {
        (p1 as Sa.Module).real.single { context } binds arrayOf(Context::class, Application::class)
        return j8.B_2.a
    }
}
