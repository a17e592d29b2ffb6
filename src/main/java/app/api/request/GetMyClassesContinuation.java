package app.api.request;

/** Suspended state of ApiRepository.getMyClasses. */
public final class GetMyClassesContinuation extends p8.c_2 {
    /**
     * Resume point within getMyClasses; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetMyClassesContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getMyClasses with this object, which carries label and result into the resumed
        // call.
        return this.repository.getMyClasses(this);
    }
}
