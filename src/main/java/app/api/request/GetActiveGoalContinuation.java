package app.api.request;

/** Suspended state of ApiRepository.getActiveGoal. */
public final class GetActiveGoalContinuation extends p8.c_2 {
    /**
     * Resume point within getActiveGoal; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetActiveGoalContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getActiveGoal with this object, which carries label and result into the
        // resumed call.
        return this.repository.getActiveGoal(this);
    }
}
