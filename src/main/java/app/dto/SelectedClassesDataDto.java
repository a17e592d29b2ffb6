/*
 * Holds the list decoded from a data object's single "SelectedItemQuery" element.
 * SelectedClassesDataDtoSerializer reads that element, sets bit 1 of a mask and passes both to the
 * constructor here. Equality, hashing and the text form all rest on this one list.
 */
package app.dto;

import java.util.List;

@ha.h_2
public final class SelectedClassesDataDto {
    public static final SelectedClassesDataDtoCompanion Companion = new SelectedClassesDataDtoCompanion();
    /**
     * Entry 0 is reused by the serializer for element 0 in both directions, so its position must
     * match the descriptor's element order.
     */
    public static final ha.a_2[] childSerializers = {new la.d_2(SelectedItemQuerySerializer.INSTANCE, 0)};

    public final List selectedItemQuery;

    // The single element is required; a missing one raises the missing-field error.
    public SelectedClassesDataDto(int seen, List list) {
        if ((seen & 1) != 0) {
            this.selectedItemQuery = list;
            return;
        }
        la.b0_2.k(seen, 1, SelectedClassesDataDtoSerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedClassesDataDto)) {
            return false;
        }
        return x8.l_2.a(this.selectedItemQuery, ((SelectedClassesDataDto) other).selectedItemQuery);
    }

    @Override
    public final int hashCode() {
        return this.selectedItemQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedClassesDataDto(selectedItemQuery=" + this.selectedItemQuery + ")";
    }
}
