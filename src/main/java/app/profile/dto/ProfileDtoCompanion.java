/*
 * Returns the shared ProfileDtoSerializer.instance, built once in its static block.
 */
package app.profile.dto;

public final class ProfileDtoCompanion {
   public final ha.a_2 serializer() {
      return ProfileDtoSerializer.instance;
   }
}
