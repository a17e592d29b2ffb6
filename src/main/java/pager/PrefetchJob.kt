/*
 * Calls prefetchNext, which launches endPrepend unless prepend is ended, loading or failed.
 */
package pager

class PrefetchJob(private val cache: BasePageCache, completion: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        cache.prefetchNext()
    }
}
