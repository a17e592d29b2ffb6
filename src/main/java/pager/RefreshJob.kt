/*
 * Calls refresh, which launches loadAppend unless append is ended, loading or failed.
 */
package pager

class RefreshJob(private val cache: BasePageCache, completion: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        cache.refresh()
    }
}
