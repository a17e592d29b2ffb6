package app.api.request;

/** Suspended state of ApiRepository.getSelectedClasses. */
public final class GetSelectedClassesContinuation extends p8.c_2 {
    /**
     * Resume point within getSelectedClasses; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetSelectedClassesContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getSelectedClasses with this object, which carries label and result into the
        // resumed call.
        return this.repository.getSelectedClasses(this);
    }
}
