package plan;

public final class PlanDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PlanDtoSerializer.INSTANCE;
    }
}
