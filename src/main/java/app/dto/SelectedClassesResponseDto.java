/*
 * Wraps the data object of a selected-classes response as its only field.
 * SelectedClassesResponseDtoSerializer decodes the "data" element through
 * SelectedClassesDataDtoSerializer and hands it here with bit 1 of a mask set. equals, hashCode
 * and toString all delegate to that nested object.
 */
package app.dto;

@ha.h_2
public final class SelectedClassesResponseDto {
    public static final SelectedClassesResponseDtoCompanion Companion = new SelectedClassesResponseDtoCompanion();

    public final SelectedClassesDataDto data;

    // The "data" element is required; a missing one raises the missing-field error.
    public SelectedClassesResponseDto(int seen, SelectedClassesDataDto data) {
        if ((seen & 1) != 0) {
            this.data = data;
            return;
        }
        la.b0_2.k(seen, 1, SelectedClassesResponseDtoSerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedClassesResponseDto)) {
            return false;
        }
        // Two responses are equal exactly when their data objects pass the comparison helper.
        return x8.l_2.a(this.data, ((SelectedClassesResponseDto) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedClassesResponseDto(data=" + this.data + ")";
    }
}
