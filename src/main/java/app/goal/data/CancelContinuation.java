/*
 * Holds the suspended state of GoalRemoteDataSource.submitRecommendation. When resumed, u stores
 * the result, flags label and calls that method again with null and this object.
 */
package app.goal.data;

public final class CancelContinuation extends p8.c_2 {
    public final GoalRemoteDataSource dataSource;
    public int label;
    public Object result;

    public CancelContinuation(GoalRemoteDataSource goalRemoteDataSource, p8.c_2 completion) {
        super(completion);
        this.dataSource = goalRemoteDataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.submitRecommendation(null, this);
    }
}
