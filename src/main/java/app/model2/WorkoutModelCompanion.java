/*
 * Holds the accessor that hands out the shared WorkoutModelSerializer instance.
 */
package app.model2;

public final class WorkoutModelCompanion {
   public final ha.a_2 serializer() {
      return WorkoutModelSerializer.INSTANCE;
   }
}
