/*
 * Converts InfoDeviceModel to and from an encoded form through one shared instance. Its descriptor
 * fixes the element order success, statusCode, messageCode, messageText. The decode branches, the
 * child serializer array and the encode calls all index by that order. Decoded values and a
 * presence mask go to the model's mask constructor.
 */
package app.config.model;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class InfoDeviceModelSerializer implements D_2 {
   public static final InfoDeviceModelSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      InfoDeviceModelSerializer serializer = new InfoDeviceModelSerializer();
      INSTANCE = serializer;
      d0_2 generatedDescriptor = new d0_2("core.data.info.domain.model.InfoDeviceModel", serializer, 4);
      generatedDescriptor.l("success", false);
      generatedDescriptor.l("statusCode", false);
      generatedDescriptor.l("messageCode", false);
      generatedDescriptor.l("messageText", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ja.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      ja.g_2 desc = descriptor;
      ka.a_2 composite = decoder.u(desc);
      int mask = 0;
      int statusCode = 0;
      boolean success = false;
      String messageCode = null;
      String messageText = null;
      int running = 1;

      // -1 ends the loop, and unknown indexes throw ha.l_2. Each element read sets its bit:
      // success 1, statusCode 2, messageCode 4, messageText 8.
      while(running != 0) {
         int index = composite.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ha.l_2(index);
                     }

                     messageText = composite.b(desc, 3);
                     mask |= 8;
                  } else {
                     messageCode = composite.b(desc, 2);
                     mask |= 4;
                  }
               } else {
                  // statusCode is the one int element and is read with composite.q.
                  statusCode = composite.q(desc, 1);
                  mask |= 2;
               }
            } else {
               success = composite.e(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.i(desc);
      return new InfoDeviceModel(mask, statusCode, messageCode, messageText, success);
   }

   @Override
   public final ha.a_2[] c() {
      o0_2 stringSerializer = o0_2.a;
      // Order matches the descriptor: la.g_2.a for success, K_2.a for statusCode, then the string
      // serializer twice.
      return new ha.a_2[]{la.g_2.a, K_2.a, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      InfoDeviceModel model = (InfoDeviceModel)value;
      x8.l_2.f(model, "value");
      ja.g_2 desc = descriptor;
      C_2 composite = encoder.a(desc);
      composite.c(desc, 0, model.success);
      // This call takes the index first and the descriptor last, unlike the v and c calls around
      // it.
      composite.m(1, model.statusCode, desc);
      composite.v(desc, 2, model.messageCode);
      composite.v(desc, 3, model.messageText);
      composite.w(desc);
   }
}
