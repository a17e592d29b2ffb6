package app.lives

import app.api.request.ApiRepository
import app.loader.PagerController
import kotlinx.coroutines.CoroutineScope
import paging.PagerConfig

/** The paged live classes and archive (LiveQuery with archive false / true). */
class LiveRepository(private val api: ApiRepository, private val config: PagerConfig) {
    constructor(api: ApiRepository) : this(api, PagerConfig.DEFAULT)

    /** A pager of the live classes in scope: its LazyPagingItems flow. */
    fun lives(scope: CoroutineScope): Q9.c0_2 = PagerController(scope, config, api, 1).getPageFlow()

    /** A pager of the archive in scope. */
    fun archive(scope: CoroutineScope): Q9.c0_2 = PagerController(scope, config, api, 0).getPageFlow()
}
