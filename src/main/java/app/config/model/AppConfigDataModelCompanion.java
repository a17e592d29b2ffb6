/*
 * Returns the single AppConfigDataModelSerializer instance through serializer().
 */
package app.config.model;

public final class AppConfigDataModelCompanion {
    public final ha.a_2 serializer() {
        return AppConfigDataModelSerializer.INSTANCE;
    }
}
