package app.dto;

public final class SelectedClassesDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return SelectedItemQuerySerializer.INSTANCE;
    }
}
