/*
 * Returns the one shared SelectedClassModelSerializer instance as this model's serializer.
 */
package app.model.selectedclass;

public final class SelectedClassModelCompanion {
    public final ha.a_2 serializer() {
        return SelectedClassModelSerializer.INSTANCE;
    }
}
