package app.timer;

import kotlin.coroutines.CoroutineContext;

/** Where a TaskScheduler runs its actions (added to the owner's scope). */
public final class SchedulerConfig {
    public final CoroutineContext context;

    public SchedulerConfig(CoroutineContext context) {
        this.context = context;
    }
}
