package plan;

public final class PlanListDataDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PlanListDataDtoSerializer.INSTANCE;
    }
}
