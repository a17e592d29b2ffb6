/*
 * ClientHook that attaches a handler to one of three pipelines of a client, chosen by kind through
 * the three shared instances. Each install casts the handler to w8.o_2 and wraps it in a D7.d0_2
 * tagged 4, 5 or 6 for kinds 0, 1 and other. It then registers the wrapper through g on client.r,
 * client.t or client.s, each at a fixed phase.
 */
package app.http;

import app.plugin.ClientHook;

import kotlin.jvm.internal.Intrinsics;

public final class PluginInstaller implements ClientHook {
   public static final PluginInstaller CALL_INSTALLER = new PluginInstaller(2);
   public static final PluginInstaller CLIENT_INSTALLER = new PluginInstaller(0);
   public static final PluginInstaller SERVER_INSTALLER = new PluginInstaller(1);
   // selects which client pipeline the handler is attached to
   public final int kind;

   public PluginInstaller(int kind) {
      this.kind = kind;
   }

   @Override
   public final void install2(x7.b_2 client, j8.e_2 handler) {
      // Kind 0 uses client.r and kind 1 uses client.t; any other value falls to client.s. A
      // handler of another type throws ClassCastException before the client null check runs.
      switch(this.kind) {
      case 0: {
         w8.o_2 hook = (w8.o_2)handler;
         Intrinsics.checkNotNullParameter(client, "client");
         D7.d0_2 interceptor = new D7.d0_2(hook, null, 4);
         client.r.g(P7.b_2.j, interceptor);
         return;
      }
      case 1: {
         w8.o_2 hook = (w8.o_2)handler;
         Intrinsics.checkNotNullParameter(client, "client");
         D7.d0_2 interceptor = new D7.d0_2(hook, null, 5);
         client.t.g(P7.b_2.h, interceptor);
         return;
      }
      default: {
         w8.o_2 hook = (w8.o_2)handler;
         Intrinsics.checkNotNullParameter(client, "client");
         D7.d0_2 interceptor = new D7.d0_2(hook, null, 6);
         client.s.g(O7.f_2.n, interceptor);
      }
      }
   }
}
