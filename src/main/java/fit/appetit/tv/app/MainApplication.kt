package fit.appetit.tv.app

import actions.AppSetup
import android.app.Application
import org.koin.core.context.startKoin
import io.github.aakira.napier.DebugAntilog as a_2
import io.github.aakira.napier.Napier as b_2

class MainApplication : Application() {
    companion object {
        /** Read by the startKoin block (MultiActionLambda 27); nothing sets it. */
        const val startCount = 0
    }

    override fun onCreate() {
        super.onCreate()

        // appends the log writer by swapping in an extended copy of the writer list
        val logWriter = a_2()
        b_2.base(logWriter)

        // Koin starts after the log writer is installed, so logging during module setup reaches
        // it.
        startKoin(AppSetup(27, this))
    }
}
