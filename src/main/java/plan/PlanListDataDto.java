package plan;

/** The data object of PlanQuery: the plan list under its root field. */
@ha.h_2
public final class PlanListDataDto {
    public static final PlanListDataDtoCompanion Companion = new PlanListDataDtoCompanion();
    /** The list serializer of element "PlanQuery". */
    public static final ha.a_2 planQuerySerializer = new la.d_2(PlanDtoSerializer.INSTANCE, 0);
    public final java.util.List planQuery;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public PlanListDataDto(int seen, java.util.List planQuery) {
        if (1 != (seen & 1)) {
            la.b0_2.k(seen, 1, PlanListDataDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.planQuery = planQuery;
    }

    public PlanListDataDto(java.util.List planQuery) {
        this(1, planQuery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanListDataDto)) return false;
        PlanListDataDto that = (PlanListDataDto) other;
        return x8.l_2.a(planQuery, that.planQuery);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(planQuery);
    }

    @Override
    public final String toString() {
        return "PlanListDataDto(planQuery=" + planQuery + ")";
    }
}
