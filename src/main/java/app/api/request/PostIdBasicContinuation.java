package app.api.request;

/** Suspended state of ApiRepository.postIdBasic. */
public final class PostIdBasicContinuation extends p8.c_2 {
    /**
     * Resume point within postIdBasic; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public PostIdBasicContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters postIdBasic with this object as continuation; the null argument is only a
        // placeholder.
        return this.repository.postIdBasic(null, this);
    }
}
