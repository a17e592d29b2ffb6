/*
 * Returns the shared VideoPathDtoSerializer instance as the serializer for VideoPathDto.
 */
package app.dto;

public final class VideoPathDtoCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final ha.a_2 serializer() {
        return app.dto.VideoPathDtoSerializer.INSTANCE;
    }
}
