package repository

/** The player's repositories: sessionRepository loads class days, logRepository logs workout minutes. */
class WorkoutRepository(@JvmField val sessionRepository: SessionRepository, @JvmField val logRepository: SessionRepository) {
    constructor(repository: SessionRepository) : this(repository, repository)

    /** The live player's minutes log (LiveViewModel's statsRepository.statsStore). */
    @JvmField val statsStore = app.workout.StatsStore(logRepository)
}
