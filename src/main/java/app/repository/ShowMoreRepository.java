package app.repository;

/** The show-more page's repository: ShowMoreViewModel keeps it; its lists come from repository.WorkoutRepository's
 * video sources, and nothing in the tree calls a member of it. */
public final class ShowMoreRepository {
}
