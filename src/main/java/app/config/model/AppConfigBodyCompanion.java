/*
 * Returns the single AppConfigBodySerializer instance through serializer().
 */
package app.config.model;

public final class AppConfigBodyCompanion {
    public final ha.a_2 serializer() {
        return AppConfigBodySerializer.INSTANCE;
    }
}
