/*
 * Resume state for PreferenceCollector.l. When resumed, u stores the result, sets the sign bit of
 * label and calls l on owner with null and this object.
 */
package app.storage;

public final class FlowContinuation extends p8.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector owner;

    public FlowContinuation(PreferenceCollector owner, n8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
