/*
 * Returns the shared AppStatModelSerializer used to read and write AppStatModel.
 */
package app.stat;

public final class AppStatModelCompanion {
    public final ha.a_2 serializer() {
        return AppStatModelSerializer.INSTANCE;
    }
}
