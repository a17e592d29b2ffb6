/*
 * Value holding a success flag, a numeric status code, a message code and message text, with
 * value-based equality, hashing and a string form. InfoDeviceModelSerializer builds it through the
 * mask constructor, which needs all four elements.
 */
package app.config.model;

import la.b0_2;

import util.HashCodes;

@ha.h_2
public final class InfoDeviceModel {
   public static final InfoDeviceModelCompanion Companion = new InfoDeviceModelCompanion();
   public final boolean success;
   public final int statusCode;
   public final String messageCode;
   public final String messageText;

   /**
    * Parameters come in the order statusCode, messageCode, messageText, success. This differs from
    * the field and descriptor order, which starts with success.
    */
   public InfoDeviceModel(int statusCode, String messageCode, String messageText, boolean success) {
      x8.l_2.f(messageCode, "messageCode");
      x8.l_2.f(messageText, "messageText");
      this.success = success;
      this.statusCode = statusCode;
      this.messageCode = messageCode;
      this.messageText = messageText;
   }

   // Used by the generated serializer; every field is required.
   public InfoDeviceModel(int mask, int statusCode, String messageCode, String messageText, boolean success) {
      // 15 covers bits 1, 2, 4 and 8 for success, statusCode, messageCode and messageText. Missing
      // any of them sends control to b0_2.k, and construction never completes.
      if ((mask & 15) != 15) {
         b0_2.k(mask, 15, InfoDeviceModelSerializer.INSTANCE.a());
         throw null;
      } else {
         this.success = success;
         this.statusCode = statusCode;
         this.messageCode = messageCode;
         this.messageText = messageText;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoDeviceModel)) {
         return false;
      } else {
         InfoDeviceModel that = (InfoDeviceModel)other;
         if (this.success != that.success) {
            return false;
         } else if (this.statusCode != that.statusCode) {
            return false;
         } else if (!x8.l_2.a(this.messageCode, that.messageCode)) {
            return false;
         } else {
            return x8.l_2.a(this.messageText, that.messageText);
         }
      }
   }

   @Override
   public final int hashCode() {
      int successHash;
      if (this.success) {
         successHash = 1231;
      } else {
         successHash = 1237;
      }

      // For success true and statusCode 200, the seed is (1231 * 31 + 200) * 31 = 1,189,191.
      // messageCode is then combined in and messageText's hash added. Int arithmetic wraps on
      // overflow.
      return this.messageText.hashCode() + HashCodes.combine(this.messageCode, (successHash * 31 + this.statusCode) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InfoDeviceModel(success=");
      builder.append(this.success);
      builder.append(", statusCode=");
      builder.append(this.statusCode);
      builder.append(", messageCode=");
      builder.append(this.messageCode);
      builder.append(", messageText=");
      builder.append(this.messageText);
      builder.append(")");
      return builder.toString();
   }
}
