/*
 * Names a cache entry by a string key together with an extras map, and builds equality, hashing
 * and the printed form from both parts.
 */
package app.cache;

import java.util.Map;

import x8.l_2;

public final class CacheKey {
   public final String key;
   public final Map extras;

   public CacheKey(String key, Map extras) {
      this.key = key;
      // Stores whatever b9.d_2.L returns for the given map, so equals and hashCode work on that
      // result.
      this.extras = b9.d_2.L(extras);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof CacheKey) {
            CacheKey otherKey = (CacheKey)other;
            if(l_2.a(this.key, otherKey.key) && l_2.a(this.extras, otherKey.extras)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Example: a key hash of 2 and an extras hash of 5 give 2 * 31 + 5 = 67.
      return this.extras.hashCode() + this.key.hashCode() * 31;
   }

   public String toString() {
      return "Key(key=" + this.key + ", extras=" + this.extras + ")";
   }
}
