package app.http;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders Map.Entry values by their String keys through compareValues (null first). Any other argument or key
 * type throws ClassCastException.
 */
public final class KeyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues((String)((Map.Entry)first).getKey(), (String)((Map.Entry)second).getKey());
   }
}
