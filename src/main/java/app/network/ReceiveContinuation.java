/*
 * Resume state for b9.d_2.l that holds only the result and the label. When resumed, u stores the
 * result, sets the sign bit and calls l with null and this object.
 */
package app.network;

public final class ReceiveContinuation extends p8.c_2 {
    public Object result;
    public int label;

    public ReceiveContinuation(n8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return b9.d_2.l(null, this);
    }
}
