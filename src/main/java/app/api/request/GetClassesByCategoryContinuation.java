/*
 * Keeps the resume point for getClassesByCategory. When u is called, it stores the incoming value
 * and sets the label flag. It then calls the repository method again with null and zero arguments,
 * passing itself as the continuation.
 */
package app.api.request;

/** Suspended state of ApiRepository.getClassesByCategory. */
public final class GetClassesByCategoryContinuation extends p8.c_2 {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetClassesByCategoryContinuation(ApiRepository apiRepository, p8.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.getClassesByCategory(null, 0L, 0, this);
    }
}
