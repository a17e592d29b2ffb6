package subscription;

public final class ActivePlanDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return ActivePlanDtoSerializer.INSTANCE;
    }
}
