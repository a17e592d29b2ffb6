/*
 * Keeps the working values of b9.d_2.m alive across a suspension: a response, a state, an int step
 * and the two long values start and end. When resumed, u stores the result, flags label and calls
 * m with null and this object.
 */
package app.network;

import app.ui.common.r_2;

public final class ProcessContinuation extends p8.c_2 {
    public P7.c_2 response;
    public r_2 state;
    public int step;
    public long start;
    public long end;
    public Object result;
    public int label;

    public ProcessContinuation(n8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return b9.d_2.m(null, this);
    }
}
