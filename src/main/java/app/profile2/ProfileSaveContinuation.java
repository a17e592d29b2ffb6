/*
 * Resume state for B4.b_2.l that keeps its source object. When resumed, u stores the result, sets
 * the sign bit of label and calls profileSource.l with null and this object.
 */
package app.profile2;

import p8.c_2;

public final class ProfileSaveContinuation extends c_2 {
    public Object result;
    public int label;
    public final B4.b_2 profileSource;

    public ProfileSaveContinuation(B4.b_2 profileSource, n8.c_2 completion) {
        super(completion);
        this.profileSource = profileSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return profileSource.l(null, this);
    }
}
