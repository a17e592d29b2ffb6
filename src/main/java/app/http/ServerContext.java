package app.http;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a d8.e_2 context; a null context is rejected at construction.
 */
public final class ServerContext {
   public final d8.e_2 context;

   public ServerContext(d8.e_2 context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
