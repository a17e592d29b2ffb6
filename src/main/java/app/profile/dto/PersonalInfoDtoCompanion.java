/*
 * Returns the shared PersonalInfoDtoSerializer.instance, built once in its static block.
 */
package app.profile.dto;

public final class PersonalInfoDtoCompanion {
   public final ha.a_2 serializer() {
      return PersonalInfoDtoSerializer.instance;
   }
}
