/*
 * Keeps the resume point for postClassActivity. When u is called, it stores the incoming value and
 * sets the label flag. It then calls the repository method again with null and zero arguments for
 * all six parameters, passing itself as the continuation.
 */
package app.api.request;

/** Suspended state of ApiRepository.postClassActivity. */
public final class PostClassActivityContinuation extends p8.c_2 {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public PostClassActivityContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.postClassActivity(null, null, 0, null, 0, 0.0d, this);
    }
}
