/*
 * Exposes the shared ActivityLogDataDtoSerializer instance as the serializer for
 * ActivityLogDataDto.
 */
package workout.dto;

public final class ActivityLogDataDtoCompanion {
    public final ha.a_2 serializer() {
        return ActivityLogDataDtoSerializer.INSTANCE;
    }
}
