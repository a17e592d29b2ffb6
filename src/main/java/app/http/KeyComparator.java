package app.http;

import app.interop.UiUtilsKt;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders Map.Entry values by their String keys through compareNullable. Any other argument or key
 * type throws ClassCastException.
 */
public final class KeyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return UiUtilsKt.compareNullable((String)((Map.Entry)first).getKey(), (String)((Map.Entry)second).getKey());
   }
}
