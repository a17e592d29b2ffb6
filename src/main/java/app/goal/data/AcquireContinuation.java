/*
 * Holds the suspended state of GoalRemoteDataSource.fetchPlanRecommendation. When resumed, u
 * stores the delivered result, flags label and calls that method again with this object.
 */
package app.goal.data;

public final class AcquireContinuation extends p8.c_2 {
    public final GoalRemoteDataSource dataSource;
    public int label;
    public Object result;

    public AcquireContinuation(GoalRemoteDataSource goalRemoteDataSource, p8.c_2 completion) {
        super(completion);
        this.dataSource = goalRemoteDataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchPlanRecommendation(this);
    }
}
