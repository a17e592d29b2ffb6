/*
 * Class loading sets DEFAULT_LIMIT to 0 and calls AppUtils.createUnsafeLazy with
 * ServiceFactory(6).
 */
package app.http;

import app.core.ServiceFactory;
import app.interop.AppUtils;

public abstract class ClientPluginHolder {
   public static final int DEFAULT_LIMIT;

   static {
      DEFAULT_LIMIT = 0;
      AppUtils.createUnsafeLazy(new ServiceFactory(6));
   }
}
