package app.settings.model;

import p8.c_2;

public final class SuspendContinuation extends c_2
{
    public Object result;
    public int label;

    public final DataSource owner;

    public SuspendContinuation(final DataSource owner, final c_2 completion)
    {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object u(final Object result)
    {
        this.result = result;

        // mark the label so the owner knows it is being resumed
        this.label |= Integer.MIN_VALUE;

        // This re-enters load with this same object, so result and label carry over into that
        // call.
        return this.owner.load(this);
    }
}
