/*
 * Holds a nullable List in sessionQuery, which is set only when bit 0 of the mask is on; equals,
 * hashCode and toString depend on it alone. $childSerializers holds one la.d_2 built around
 * SessionDtoSerializer.INSTANCE, which SessionQueryDtoSerializer uses for element 0.
 */
package app.dto;

import java.util.List;

@ha.h_2
public final class SessionQueryDto {

    public static final SessionQueryDtoCompanion Companion = new SessionQueryDtoCompanion();
    /**
     * The array is static, so b, c and d of SessionQueryDtoSerializer all share this one entry and
     * do not build their own.
     */
    public static final ha.a_2[] $childSerializers = new ha.a_2[]{
            new la.d_2(SessionDtoSerializer.INSTANCE, 0)
    };
    public final List sessionQuery;

    // Each bit of mask marks an element that was present in the input.
    public SessionQueryDto(int mask, List sessionQuery) {
        if ((mask & 1) == 0) {
            this.sessionQuery = null;
        } else {
            this.sessionQuery = sessionQuery;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionQueryDto)) {
            return false;
        } else {
            SessionQueryDto that = (SessionQueryDto)other;
            return x8.l_2.a(this.sessionQuery, that.sessionQuery);
        }
    }

    @Override
    public final int hashCode() {
        return this.sessionQuery == null ? 0 : this.sessionQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionQueryDto(sessionQuery=" + this.sessionQuery + ")";
    }
}
