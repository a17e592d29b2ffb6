/*
 * Wraps a single required ClassPagingDto under the property classQuery, with equality, hashing and
 * a text form that delegate to it.
 */
package app.dto;

@ha.h_2
public final class ClassListQueryDto {
    public static final ClassListQueryDtoCompanion Companion = new ClassListQueryDtoCompanion();

    public final ClassPagingDto classQuery;

    // The single property is required; a missing bit makes the decoder fail.
    public ClassListQueryDto(int seenFields, ClassPagingDto classQuery) {
        if (1 != (seenFields & 1)) {
            la.b0_2.k(seenFields, 1, ClassListQueryDtoSerializer.INSTANCE.a());
        }

        // Assigned after the check, with no null default like the masked DTOs use.
        this.classQuery = classQuery;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClassListQueryDto)) {
                return false;
            }

            ClassListQueryDto that = (ClassListQueryDto) other;
            if (!x8.l_2.a(this.classQuery, that.classQuery)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Assumes classQuery is non-null; a null value makes this throw NullPointerException.
        return this.classQuery.hashCode();
    }

    @Override
    public String toString() {
        ClassPagingDto classQuery = this.classQuery;
        return "ClassListQueryDto(classQuery=" + classQuery + ")";
    }

}
