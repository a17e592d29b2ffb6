/*
 * Immutable value holding a flag's key, name, enabled state and a possibly null metadata map, with
 * value-based equality, hashing and a readable string form. It is built either directly or by
 * FeatureFlagModelSerializer through the mask constructor. The serializer reads
 * childSerializers[3] for the metadata element both when decoding and when encoding.
 */
package app.config.model;

import java.util.Map;

import la.F_2;
import la.b0_2;
import la.o0_2;

import util.HashCodes;

@ha.h_2
public final class FeatureFlagModel {
   public static final FeatureFlagModelCompanion Companion = new FeatureFlagModelCompanion();
   public static final ha.a_2[] childSerializers;
   public final String key;
   public final String name;
   public final boolean isEnabled;
   public final Map metadata;

   static {
      // Slots follow descriptor element order, and only index 3, metadata, gets its own
      // serializer, so the other three stay null.
      ha.a_2[] serializers = new ha.a_2[]{null, null, null, new F_2(o0_2.a, o0_2.a, 1)};
      childSerializers = serializers;
   }

   public FeatureFlagModel(String key, String name, boolean isEnabled, Map metadata) {
      x8.l_2.f(key, "key");
      x8.l_2.f(name, "name");
      this.key = key;
      this.name = name;
      this.isEnabled = isEnabled;
      this.metadata = metadata;
   }

   // Used by the generated serializer; every field is required.
   public FeatureFlagModel(int mask, String key, String name, boolean isEnabled, Map metadata) {
      // 15 is bits 1, 2, 4 and 8, one per element, set by the serializer as it decodes key, name,
      // isEnabled and metadata. If any bit is unset, b0_2.k is called, and the throw after it
      // means construction never completes.
      if ((mask & 15) != 15) {
         b0_2.k(mask, 15, FeatureFlagModelSerializer.INSTANCE.a());
         throw null;
      } else {
         this.key = key;
         this.name = name;
         this.isEnabled = isEnabled;
         this.metadata = metadata;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureFlagModel)) {
         return false;
      } else {
         FeatureFlagModel that = (FeatureFlagModel)other;
         if (!x8.l_2.a(this.key, that.key)) {
            return false;
         } else if (!x8.l_2.a(this.name, that.name)) {
            return false;
         } else if (this.isEnabled != that.isEnabled) {
            return false;
         } else {
            return x8.l_2.a(this.metadata, that.metadata);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode() * 31;
      int enabledHash;
      if (this.isEnabled) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      int combined = (HashCodes.combine(this.name, result, 31) + enabledHash) * 31;
      Map metadata = this.metadata;
      int metadataHash;
      // metadata may be null, which hashes to 0 instead of throwing.
      if (metadata == null) {
         metadataHash = 0;
      } else {
         metadataHash = metadata.hashCode();
      }

      return combined + metadataHash;
   }

   @Override
   public final String toString() {
      return "FeatureFlagModel(key=" + this.key + ", name=" + this.name + ", isEnabled=" + this.isEnabled + ", metadata=" + this.metadata + ")";
   }
}
