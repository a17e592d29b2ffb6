/*
 * Returns the shared GetProfileResponseDtoSerializer.instance, built once in its static block.
 */
package app.profile.dto;

public final class GetProfileResponseDtoCompanion {
   public final ha.a_2 serializer() {
      return GetProfileResponseDtoSerializer.instance;
   }
}
