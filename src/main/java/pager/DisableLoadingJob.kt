package pager

class DisableLoadingJob(private val cache: BasePageCache, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Returns once setEnabled has launched its work, which then runs in the cache's scope.
     */
    override suspend operator fun invoke(signal: Any?) {
        cache.setEnabled(false)
    }
}
