/*
 * Gives callers the shared SelectedClassesDataDtoSerializer instance through the serializer
 * method.
 */
package app.dto;

public final class SelectedClassesDataDtoCompanion {
    public final ha.a_2 serializer() {
        return SelectedClassesDataDtoSerializer.INSTANCE;
    }
}
