package app.api.request;

/** Suspended state of ApiRepository.postStreamActivity. */
public final class PostStreamActivityContinuation extends p8.c_2 {
    /**
     * Resume point within postStreamActivity; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public PostStreamActivityContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters postStreamActivity with this object as continuation; null and 0.0 are only
        // placeholders.
        return this.repository.postStreamActivity(null, 0.0d, this);
    }
}
