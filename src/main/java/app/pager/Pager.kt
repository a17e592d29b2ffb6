package app.pager

/** The pager whose neighbour pages the prefetchers load (app-own; the tree holds no implementation). */
interface Pager {
    /** The page shown now. */
    fun currentIndex(): Int

    /** The number of pages. */
    fun size(): Int

    /** Starts loading the page at [index]. */
    suspend fun prefetch(index: Int)
}
