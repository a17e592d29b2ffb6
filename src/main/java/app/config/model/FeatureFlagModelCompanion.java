/*
 * Gives access to the shared FeatureFlagModelSerializer instance.
 */
package app.config.model;

public final class FeatureFlagModelCompanion {
   public final ha.a_2 serializer() {
      return FeatureFlagModelSerializer.INSTANCE;
   }
}
