/*
 * Casts the argument to Int and passes it to loadPage, which may launch an append.
 */
package pager

class LoadPageJob(private val cache: BasePageCache, completion: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(index: Any?) {
        cache.loadPage(index as Int)
    }
}
