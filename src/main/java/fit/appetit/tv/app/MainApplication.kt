package fit.appetit.tv.app

import actions.AppSetup
import android.app.Application
import K9.i
import org.koin.core.context.startKoin
import t7.a_2
import v7.b_2

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // appends the log writer by swapping in an extended copy of the writer list
        val logWriter = a_2()
        val writers: i = b_2.a
        val index = writers.a()
        val updated = ArrayList<Any?>(writers.a() + 1)
        updated.addAll(writers)
        updated.add(index, logWriter)
        (writers.n as D0.a_2).a = updated

        // Koin starts after the log writer is installed, so logging during module setup reaches
        // it.
        startKoin(AppSetup(27, this))
    }
}
