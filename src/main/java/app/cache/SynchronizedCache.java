/*
 * Wraps a CacheStore and a v_2 index behind one private lock object, so clearing, removing, sizing
 * and trimming through this class never interleave with each other.
 */
package app.cache;

import B.v_2;

import java.util.LinkedHashMap;

public final class SynchronizedCache {
   public final CacheStore delegate;
   public final v_2 index;
   public final Object lock;

   public SynchronizedCache(CacheStore delegate, v_2 index) {
      this.delegate = delegate;
      this.index = index;
      this.lock = new Object();
   }

   public final void clearAll() {
      synchronized(this.lock) {
         // The store and the index are emptied within one hold of the lock, so no other call on
         // this object sees one emptied and the other not.
         this.delegate.clear();
         // empty the index as well and reset its counter
         v_2 index = this.index;
         index.n = 0;
         ((LinkedHashMap)index.o).clear();
      }
   }

   public final long size() {
      long size;
      synchronized(this.lock) {
         size = this.delegate.size();
      }
      return size;
   }

   public final void remove(CacheKey key) {
      synchronized(this.lock) {
         // The key leaves both the store and the index; index.o must be a LinkedHashMap, as in
         // clearAll, or the cast throws ClassCastException.
         this.delegate.remove(key);
         ((LinkedHashMap)this.index.o).remove(key);
      }
   }

   public final void trimTo(long targetSize) {
      synchronized(this.lock) {
         this.delegate.trimToSize(targetSize);
      }
   }
}
