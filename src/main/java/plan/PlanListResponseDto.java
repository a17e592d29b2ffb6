package plan;

/** The GraphQL answer of PlanQuery: {"data": {"PlanQuery": [plan, ...]}}. */
@ha.h_2
public final class PlanListResponseDto {
    public static final PlanListResponseDtoCompanion Companion = new PlanListResponseDtoCompanion();
    public final PlanListDataDto data;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public PlanListResponseDto(int seen, PlanListDataDto data) {
        if (1 != (seen & 1)) {
            la.b0_2.k(seen, 1, PlanListResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.data = data;
    }

    public PlanListResponseDto(PlanListDataDto data) {
        this(1, data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanListResponseDto)) return false;
        PlanListResponseDto that = (PlanListResponseDto) other;
        return x8.l_2.a(data, that.data);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(data);
    }

    @Override
    public final String toString() {
        return "PlanListResponseDto(data=" + data + ")";
    }
}
