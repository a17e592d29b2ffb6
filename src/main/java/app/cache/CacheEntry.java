/*
 * Bundles a k_2 image with its extras map and a long size; all three are fixed once in the
 * constructor.
 */
package app.cache;

import d3.k_2;

import java.util.Map;

public final class CacheEntry {
   public final k_2 image;
   public final Map extras;
   public final long size;

   public CacheEntry(k_2 image, Map extras, long size) {
      this.image = image;
      this.extras = extras;
      this.size = size;
   }
}
