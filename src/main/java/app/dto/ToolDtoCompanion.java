/*
 * Hands callers the one shared ToolDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class ToolDtoCompanion {

    public final ha.a_2 serializer() {
        return ToolDtoSerializer.INSTANCE;
    }
}
