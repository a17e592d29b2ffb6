/*
 * Keeps a Closeable and the label across a suspension. When resumed, u records the result, sets
 * the sign bit of label and calls m_2.R with three nulls and this object.
 */
package app.network;

import app.interop.m_2;

import java.io.Closeable;

public final class CloseContinuation extends p8.c_2 {
    public Closeable resource;
    public Object result;
    public int label;

    public CloseContinuation(n8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return m_2.R(null, null, null, this);
    }
}
