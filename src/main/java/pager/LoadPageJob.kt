package pager

class LoadPageJob(private val cache: BasePageCache) {
    /**
     * The index comes with each call, and loadPage decides whether anything loads.
     */
    suspend operator fun invoke(index: Int) {
        cache.loadPage(index)
    }
}
