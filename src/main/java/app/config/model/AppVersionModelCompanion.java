/*
 * Returns the single AppVersionModelSerializer instance through serializer().
 */
package app.config.model;

public final class AppVersionModelCompanion {
    public final ha.a_2 serializer() {
        return AppVersionModelSerializer.INSTANCE;
    }
}
