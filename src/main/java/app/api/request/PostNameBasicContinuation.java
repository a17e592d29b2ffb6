package app.api.request;

/** Suspended state of ApiRepository.postNameBasic. */
public final class PostNameBasicContinuation extends p8.c_2 {
    /**
     * Resume point within postNameBasic; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public PostNameBasicContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters postNameBasic with this object as continuation; the null argument is only a
        // placeholder.
        return this.repository.postNameBasic(null, this);
    }
}
