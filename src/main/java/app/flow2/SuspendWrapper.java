package app.flow2;

import Ga.i;

import app.network.e_2;

public final class SuspendWrapper extends p8.c_2 {
    public e_2 flow;
    public i context;
    public Object result;
    public int label;

    public SuspendWrapper(n8.c_2 completion) {
        super(completion);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return b9.c_2.z(null, this);
    }
}
