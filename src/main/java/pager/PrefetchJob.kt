package pager

class PrefetchJob(private val cache: BasePageCache) {
    /**
     * Launches nothing when prepend is ended, loading or failed.
     */
    suspend operator fun invoke() {
        cache.prefetchNext()
    }
}
