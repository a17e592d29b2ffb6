/*
 * Holds the single profile element, decoded under the name MeQuery by DataDtoSerializer through
 * the seen1 constructor. Equality, hashing and text all go through that one profile.
 */
package app.profile.dto;

import la.b0_2;
import x8.l_2;

@ha.h_2
public final class DataDto {
   public final ProfileDto profile;
   public static final DataDtoCompanion Companion = new DataDtoCompanion();

   public DataDto(int seen1, ProfileDto profile) {
      // Bit 0 of seen1 marks that the required "MeQuery" element was decoded.
      if (1 != (seen1 & 1)) {
         // When bit 0 is clear, profile is never assigned. Instead seen1, the mask 1 and this
         // type's descriptor go to b0_2.k, and the constructor ends by throwing.
         b0_2.k(seen1, 1, DataDtoSerializer.instance.a());
         throw null;
      } else {
         this.profile = profile;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataDto)) {
         return false;
      } else {
         DataDto dataDto = (DataDto)other;
         return l_2.a(this.profile, dataDto.profile);
      }
   }

   @Override
   public final int hashCode() {
      return this.profile.hashCode();
   }

   @Override
   public final String toString() {
      return "DataDto(profile=" + this.profile + ")";
   }
}
