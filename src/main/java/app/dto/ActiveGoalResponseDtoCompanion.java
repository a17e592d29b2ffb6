/*
 * Returns the shared ActiveGoalResponseDtoSerializer instance as the serializer for
 * ActiveGoalResponseDto.
 */
package app.dto;

public final class ActiveGoalResponseDtoCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final ha.a_2 serializer() {
        return app.dto.ActiveGoalResponseDtoSerializer.INSTANCE;
    }
}
