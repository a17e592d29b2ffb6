/*
 * Pairs a cached k_2 image with its extras map; two values match only when l_2.a accepts both the
 * images and the extras, and the hash mixes both parts.
 */
package app.cache;

import d3.k_2;

import java.util.Map;

import x8.l_2;

public final class CacheValue {
   public final k_2 image;
   public final Map extras;

   public CacheValue(k_2 image, Map extras) {
      this.image = image;
      // Keeps the result of b9.d_2.L for the given map, and equals, hashCode and toString all read
      // that result.
      this.extras = b9.d_2.L(extras);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof CacheValue) {
            CacheValue otherValue = (CacheValue)other;
            if(l_2.a(this.image, otherValue.image) && l_2.a(this.extras, otherValue.extras)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Example: an image hash of 3 and an extras hash of 10 give 3 * 31 + 10 = 103.
      return this.extras.hashCode() + this.image.hashCode() * 31;
   }

   public String toString() {
      return "Value(image=" + this.image + ", extras=" + this.extras + ")";
   }
}
