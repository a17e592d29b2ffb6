/*
 * Returns the single AppConfigModelSerializer instance through serializer().
 */
package app.config.model;

public final class AppConfigModelCompanion {
    public final ha.a_2 serializer() {
        return AppConfigModelSerializer.INSTANCE;
    }
}
