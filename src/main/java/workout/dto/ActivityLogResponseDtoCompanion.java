/*
 * Exposes the shared ActivityLogResponseDtoSerializer instance as the serializer for
 * ActivityLogResponseDto.
 */
package workout.dto;

public final class ActivityLogResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return ActivityLogResponseDtoSerializer.INSTANCE;
    }
}
