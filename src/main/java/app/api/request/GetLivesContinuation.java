package app.api.request;

/** Suspended state of ApiRepository.getLives. */
public final class GetLivesContinuation extends p8.c_2 {
    /**
     * Resume point within getLives; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetLivesContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getLives with this object as continuation; 0L, 0 and false are only
        // placeholders.
        return this.repository.getLives(0L, 0, false, this);
    }
}
