package pager

class DisableLoadingJob(private val cache: BasePageCache) {
    /**
     * Returns once setEnabled has launched its work, which then runs in the cache's scope.
     */
    suspend operator fun invoke() {
        cache.setEnabled(false)
    }
}
