package pager

class DisableLoadingJob(private val cache: BasePageCache, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * setEnabled(false) launches no load; only setEnabled(true) starts the initial load.
     */
    override suspend operator fun invoke(signal: Any?) {
        cache.setEnabled(false)
    }
}
