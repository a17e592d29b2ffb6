/*
 * Exposes the shared ActivityLogRequestDtoSerializer instance as the serializer for
 * ActivityLogRequestDto.
 */
package workout.dto;

public final class ActivityLogRequestDtoCompanion {
    public final ha.a_2 serializer() {
        return ActivityLogRequestDtoSerializer.INSTANCE;
    }
}
