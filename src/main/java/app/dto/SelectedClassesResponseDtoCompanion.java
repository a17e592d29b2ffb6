/*
 * Gives callers the shared SelectedClassesResponseDtoSerializer instance through the serializer
 * method.
 */
package app.dto;

public final class SelectedClassesResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return SelectedClassesResponseDtoSerializer.INSTANCE;
    }
}
