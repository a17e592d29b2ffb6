/*
 * Resumption state for UserStatusService.fetchUserStatus: u stores the result, sets the top bit of
 * label, and calls fetchUserStatus again with itself.
 */
package app.nutrition;

public final class GoalStatusContinuation extends p8.c_2 {
    public final UserStatusService invoker;
    public Object result;
    public int label;

    public GoalStatusContinuation(UserStatusService invoker, p8.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return invoker.fetchUserStatus(this);
    }
}
