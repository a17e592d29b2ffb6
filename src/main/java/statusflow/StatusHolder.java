package statusflow;

/** The stored user status as it changes: flow emits a UserStatusModel, or null while none is stored. */
public final class StatusHolder {
    public final kotlinx.coroutines.flow.Flow flow;

    public StatusHolder(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }
}
