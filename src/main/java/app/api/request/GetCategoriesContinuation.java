package app.api.request;

/** Suspended state of ApiRepository.getCategories. */
public final class GetCategoriesContinuation extends p8.c_2 {
    /**
     * Resume point within getCategories; may carry the sign bit set below.
     */
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetCategoriesContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters getCategories with this object, which carries label and result into the
        // resumed call.
        return this.repository.getCategories(this);
    }
}
