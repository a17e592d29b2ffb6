/*
 * Returns the shared ProfileUpdateResponseDtoSerializer.instance, built once in its static block.
 */
package app.profile.dto;

public final class ProfileUpdateResponseDtoCompanion {
   public final ha.a_2 serializer() {
      return ProfileUpdateResponseDtoSerializer.instance;
   }
}
