/*
 * Returns the shared DataDtoSerializer.instance, which is built once in that class's static block.
 */
package app.profile.dto;

public final class DataDtoCompanion {
   public final ha.a_2 serializer() {
      return DataDtoSerializer.instance;
   }
}
