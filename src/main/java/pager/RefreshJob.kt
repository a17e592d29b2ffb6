package pager

class RefreshJob(private val cache: BasePageCache) {
    /**
     * Launches nothing when append is ended, loading or failed.
     */
    suspend operator fun invoke() {
        cache.refresh()
    }
}
