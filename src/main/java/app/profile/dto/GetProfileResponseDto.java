/*
 * Wraps the required data element, a DataDto, decoded by GetProfileResponseDtoSerializer.
 * Construction fails when seen1 lacks bit 0.
 */
package app.profile.dto;

import la.b0_2;
import x8.l_2;

@ha.h_2
public final class GetProfileResponseDto {
   public final DataDto data;
   public static final GetProfileResponseDtoCompanion Companion = new GetProfileResponseDtoCompanion();

   public GetProfileResponseDto(int seen1, DataDto data) {
      // Bit 0 of seen1 marks that the required "data" element was decoded.
      if (1 != (seen1 & 1)) {
         b0_2.k(seen1, 1, GetProfileResponseDtoSerializer.instance.a());
         throw null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetProfileResponseDto)) {
         return false;
      } else {
         GetProfileResponseDto response = (GetProfileResponseDto)other;
         return l_2.a(this.data, response.data);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing data.profile gives the same value as data.hashCode(), because DataDto hashes only
      // its profile. Responses that are equal through DataDto.equals therefore still hash alike.
      return this.data.profile.hashCode();
   }

   @Override
   public final String toString() {
      return "GetProfileResponseDto(data=" + this.data + ")";
   }
}
