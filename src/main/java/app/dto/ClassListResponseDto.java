/*
 * Wraps a single required ClassListQueryDto under the property data; equality and the text form
 * delegate to it.
 */
package app.dto;

@ha.h_2
public final class ClassListResponseDto {
    public static final ClassListResponseDtoCompanion Companion = new ClassListResponseDtoCompanion();

    public final ClassListQueryDto data;

    // The single property is required; a missing bit makes the decoder fail.
    public ClassListResponseDto(int seenFields, ClassListQueryDto data) {
        if (1 != (seenFields & 1)) {
            la.b0_2.k(seenFields, 1, ClassListResponseDtoSerializer.INSTANCE.a());
        }

        // Stored after the check, with no null default.
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClassListResponseDto)) {
                return false;
            }

            ClassListResponseDto that = (ClassListResponseDto) other;
            if (!x8.l_2.a(this.data, that.data)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Reaches through data to classQuery, giving the same value as data.hashCode(); both data
        // and data.classQuery must be non-null or this throws NullPointerException.
        return this.data.classQuery.hashCode();
    }

    @Override
    public String toString() {
        ClassListQueryDto data = this.data;
        return "ClassListResponseDto(data=" + data + ")";
    }

}
