@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package N9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.CancellationException

/** kotlinx.coroutines.Job under its minified name; i is cancel. */
interface s0_2 : Job {
    fun i(cause: CancellationException?) = cancel(cause)
}

/** A launched job (JobSupport) under its minified name. */
class l0_2(val real: Job) : s0_2, Job by real {
    override fun toString() = real.toString()
}

/** A CompletableJob (JobImpl) under its minified name; k0 is complete. */
class t0_2(val real: CompletableJob) : s0_2, CompletableJob by real {
    constructor(parent: Job?) : this(kotlinx.coroutines.Job(parent))

    fun k0(): Boolean = real.complete()

    override fun toString() = real.toString()

    companion object {
        /** SupervisorJob() */
        @JvmStatic
        fun supervisor(): t0_2 = t0_2(SupervisorJob(null))
    }
}
