package plan;

public final class PlanListResponseDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PlanListResponseDtoSerializer.INSTANCE;
    }
}
