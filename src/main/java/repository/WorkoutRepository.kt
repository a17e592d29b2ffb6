package repository

import app.catalog.CatalogRepository
import app.lives.LiveRepository
import kotlinx.coroutines.CoroutineScope
import paging.PagerConfig

/**
 * The player's repositories: sessionRepository loads class days, logRepository logs workout minutes; and the paged
 * lists of the show-more page (recommendedVideos: a category's classes, liveVideos: the lives, fallbackVideos: the
 * archive), each pager of pageConfig's size, and the my-classes sources' repositories, all over sessionRepository's ApiRepository.
 */
class WorkoutRepository @JvmOverloads constructor(@JvmField val sessionRepository: SessionRepository,
                                                  @JvmField val logRepository: SessionRepository,
                                                  pageConfig: PagerConfig = PagerConfig.DEFAULT) {
    constructor(repository: SessionRepository) : this(repository, repository)

    constructor(repository: SessionRepository, pageConfig: PagerConfig) : this(repository, repository, pageConfig)

    /** The live player's minutes log (LiveViewModel's statsRepository.statsStore). */
    @JvmField val statsStore = app.workout.StatsStore(logRepository)

    private val lives = LiveRepository(sessionRepository.api, pageConfig)

    /** My classes: the joined classes (BookmarkClassesSource); the reserved lives come through sessionRepository
     * (BookmarkLivesSource). */
    @JvmField val classRepository = app.classes.ClassRepository(sessionRepository.api)

    /** My classes: the head coach's class (GoalClassSource). */
    @JvmField val goalClassRepository = app.classes.ClassRepository(sessionRepository.api)

    /** My classes: the recommended class's details (UpdateGoalClass observes, SyncGoalClass reads). */
    @JvmField val activityRepository = ActivityRepository(goalClassRepository)

    /** A category's classes, page by page: load(categoryId, scope) gives the pager's LazyPagingItems flow. */
    @JvmField val recommendedVideos = CategoryVideos(CatalogRepository(sessionRepository.api, pageConfig))

    /** The live classes, page by page. */
    @JvmField val liveVideos = PagedVideos { scope -> lives.lives(scope) }

    /** The archive (recorded lives), page by page. */
    @JvmField val fallbackVideos = PagedVideos { scope -> lives.archive(scope) }

    class CategoryVideos(private val catalog: CatalogRepository) {
        fun load(categoryId: String, scope: CoroutineScope): Q9.c0_2 = catalog.dataSource.getBy(categoryId, scope)
    }

    class PagedVideos(private val pager: (CoroutineScope) -> Q9.c0_2) {
        fun load(scope: CoroutineScope): Q9.c0_2 = pager(scope)
    }
}
