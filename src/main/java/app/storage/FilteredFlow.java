/*
 * Flow that collects its upstream through a PreferenceCollector bound to the given key and mode.
 * Mode 0 creates collector variant 0, and any other mode, such as the 1 used by
 * PreferenceRepository.observe, creates variant 1.
 */
package app.storage;

import j8.B_2;

public final class FilteredFlow implements Q9.g_2 {
    public final int mode;
    public final Q9.g_2 upstream;
    public final String key;

    public FilteredFlow(Q9.g_2 upstream, String key, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object b(Q9.h_2 collector, n8.c_2 completion) {
        switch (this.mode) {
            case 0: {
                Object result = this.upstream.b(new PreferenceCollector(collector, this.key, 0), completion);
                // The suspension marker is forwarded. Otherwise collection has completed, and Unit
                // is returned.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            default: {
                Object result2 = this.upstream.b(new PreferenceCollector(collector, this.key, 1), completion);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : B_2.a;
            }
        }
    }
}
