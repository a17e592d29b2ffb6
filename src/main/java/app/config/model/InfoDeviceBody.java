/*
 * Value holding device details: SDK version, OS, store, an optional location, model, manufacturer,
 * unique id and token. The three-argument constructor sets the first three fields and token to
 * constants and leaves location null. InfoDeviceBodySerializer instead uses the mask constructor,
 * where location alone may be absent. Equality, hashing and toString cover all eight fields.
 */
package app.config.model;

import androidx.lifecycle.U_2;

import la.b0_2;

import util.HashCodes;

@ha.h_2
public final class InfoDeviceBody {
   public static final InfoDeviceBodyCompanion Companion = new InfoDeviceBodyCompanion();
   public final String sdkVersion;
   public final String os;
   public final String store;
   public final String location;
   public final String model;
   public final String manufacturer;
   public final String uniqueId;
   public final String token;

   /**
    * Only model, manufacturer and uniqueId come from the caller. token is set to a literal string,
    * so here it is never a null reference.
    */
   public InfoDeviceBody(String model, String manufacturer, String uniqueId) {
      this.sdkVersion = "1.5.8";
      this.os = "android";
      this.store = "direct";
      this.location = null;
      this.model = model;
      this.manufacturer = manufacturer;
      this.uniqueId = uniqueId;
      this.token = "null";
   }

   // Used by the generated serializer; only location is optional.
   public InfoDeviceBody(int mask, String sdkVersion, String os, String store, String location, String model, String manufacturer, String uniqueId, String token) {
      // 247 is 255 without bit 8, so every element bit except location's must be set. A missing
      // location is allowed, but any other missing element makes b0_2.k run and construction stop.
      if ((mask & 247) != 247) {
         b0_2.k(mask, 247, InfoDeviceBodySerializer.INSTANCE.a());
         throw null;
      } else {
         this.sdkVersion = sdkVersion;
         this.os = os;
         this.store = store;
         // Bit 8 unset means location was not decoded, so it falls back to null.
         if ((mask & 8) == 0) {
            this.location = null;
         } else {
            this.location = location;
         }

         this.model = model;
         this.manufacturer = manufacturer;
         this.uniqueId = uniqueId;
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoDeviceBody)) {
         return false;
      } else {
         InfoDeviceBody that = (InfoDeviceBody)other;
         if (!x8.l_2.a(this.sdkVersion, that.sdkVersion)) {
            return false;
         } else if (!x8.l_2.a(this.os, that.os)) {
            return false;
         } else if (!x8.l_2.a(this.store, that.store)) {
            return false;
         } else if (!x8.l_2.a(this.location, that.location)) {
            return false;
         } else if (!x8.l_2.a(this.model, that.model)) {
            return false;
         } else if (!x8.l_2.a(this.manufacturer, that.manufacturer)) {
            return false;
         } else if (!x8.l_2.a(this.uniqueId, that.uniqueId)) {
            return false;
         } else {
            return x8.l_2.a(this.token, that.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.sdkVersion.hashCode() * 31;
      int osHash = HashCodes.combine(this.os, result, 31);
      int storeHash = HashCodes.combine(this.store, osHash, 31);
      String location = this.location;
      int locationHash;
      // location is the only field checked for null and hashes to 0 when absent. sdkVersion and
      // token are dereferenced directly.
      if (location == null) {
         locationHash = 0;
      } else {
         locationHash = location.hashCode();
      }

      int withLocation = (storeHash + locationHash) * 31;
      // model, manufacturer and uniqueId are folded in that order through HashCodes.combine with
      // 31. token's hash is added last, with no further multiply.
      return this.token.hashCode() + HashCodes.combine(this.uniqueId, HashCodes.combine(this.manufacturer, HashCodes.combine(this.model, withLocation, 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InfoDeviceBody(sdkVersion=");
      String sdkVersion = this.sdkVersion;
      builder.append(sdkVersion);
      builder.append(", os=");
      builder.append(this.os);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", uniqueId=");
      builder.append(this.uniqueId);
      builder.append(", token=");
      return U_2.z(builder, this.token, ")");
   }
}
