package subscription;

public final class ActiveSubscriptionDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return ActiveSubscriptionDtoSerializer.instance;
    }
}
