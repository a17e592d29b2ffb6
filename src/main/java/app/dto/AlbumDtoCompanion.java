/*
 * Returns the shared AlbumDtoSerializer instance as the serializer for AlbumDto.
 */
package app.dto;

public final class AlbumDtoCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final ha.a_2 serializer() {
        return app.dto.AlbumDtoSerializer.INSTANCE;
    }
}
