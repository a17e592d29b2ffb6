/*
 * Declares what a cache backend offers: look up a CacheValue by CacheKey, store an image with
 * extras and a size, remove, clear, report size and trim.
 */
package app.cache;

import d3.k_2;

import java.util.Map;

public interface CacheStore {
   CacheValue get(CacheKey key);

   void put(CacheKey key, k_2 image, Map extras, long size);

   boolean remove(CacheKey key);

   void clear();

   long size();

   void trimToSize(long size);
}
