/*
 * Holds the suspended state of GoalRemoteDataSource.fetchRecommenderQuestions. When resumed, u
 * stores the result, flags label and calls that method again with this object.
 */
package app.goal.data;

public final class RefreshContinuation extends p8.c_2 {
    public final GoalRemoteDataSource dataSource;
    public int label;
    public Object result;

    public RefreshContinuation(GoalRemoteDataSource goalRemoteDataSource, p8.c_2 completion) {
        super(completion);
        this.dataSource = goalRemoteDataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchRecommenderQuestions(this);
    }
}
