/*
 * Converts InfoDeviceBody to and from an encoded form through one shared instance. The static
 * descriptor registers eight elements, 0 sdk_version through 7 token. The decode switch, the child
 * serializer array and the encode sequence all mirror that index order, so changing one without
 * the others misaligns them. Decoding records each element it sees as a bit in a mask, which the
 * body's mask constructor checks.
 */
package app.config.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class InfoDeviceBodySerializer implements D_2 {
   public static final InfoDeviceBodySerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      InfoDeviceBodySerializer serializer = new InfoDeviceBodySerializer();
      INSTANCE = serializer;
      d0_2 generatedDescriptor = new d0_2("core.data.info.domain.model.InfoDeviceBody", serializer, 8);
      // The names sdk_version and unique_id differ from the camelCase Java fields. location is the
      // only element registered with true, matching its absence from the required mask 247.
      generatedDescriptor.l("sdk_version", false);
      generatedDescriptor.l("os", false);
      generatedDescriptor.l("store", false);
      generatedDescriptor.l("location", true);
      generatedDescriptor.l("model", false);
      generatedDescriptor.l("manufacturer", false);
      generatedDescriptor.l("unique_id", false);
      generatedDescriptor.l("token", false);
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
      String sdkVersion = null;
      String os = null;
      String store = null;
      String location = null;
      String model = null;
      String manufacturer = null;
      String uniqueId = null;
      String token = null;

      boolean running = true;
      while(running) {
         int index = composite.h(desc);
         // -1 ends the loop, and any index outside 0 to 7 throws ha.l_2. Each case stores its
         // value and sets bit 1 << index in mask.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            sdkVersion = composite.b(desc, 0);
            mask |= 1;
            break;
         case 1:
            os = composite.b(desc, 1);
            mask |= 2;
            break;
         case 2:
            store = composite.b(desc, 2);
            mask |= 4;
            break;
         case 3:
            // location alone is read through composite.m, with the string serializer and its
            // previous value. The other elements use composite.b.
            location = (String)composite.m(desc, 3, o0_2.a, location);
            mask |= 8;
            break;
         case 4:
            model = composite.b(desc, 4);
            mask |= 16;
            break;
         case 5:
            manufacturer = composite.b(desc, 5);
            mask |= 32;
            break;
         case 6:
            uniqueId = composite.b(desc, 6);
            mask |= 64;
            break;
         case 7:
            token = composite.b(desc, 7);
            mask |= 128;
            break;
         default:
            throw new ha.l_2(index);
         }
      }

      composite.i(desc);
      return new InfoDeviceBody(mask, sdkVersion, os, store, location, model, manufacturer, uniqueId, token);
   }

   @Override
   public final ha.a_2[] c() {
      o0_2 stringSerializer = o0_2.a;
      // Entry 3 wraps the string serializer with c2.u_2.r, the one place location differs from the
      // seven other string elements.
      return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, c2.u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      InfoDeviceBody body = (InfoDeviceBody)value;
      x8.l_2.f(body, "value");
      ja.g_2 desc = descriptor;
      C_2 composite = encoder.a(desc);
      composite.v(desc, 0, body.sdkVersion);
      composite.v(desc, 1, body.os);
      composite.v(desc, 2, body.store);
      boolean encodeDefaults = composite.x(desc);
      String location = body.location;
      // location is written when composite.x returns true or location is non-null. Otherwise it is
      // left out, which decoding tolerates because bit 8 lies outside the required mask.
      if (encodeDefaults || location != null) {
         composite.q(desc, 3, o0_2.a, location);
      }

      composite.v(desc, 4, body.model);
      composite.v(desc, 5, body.manufacturer);
      composite.v(desc, 6, body.uniqueId);
      composite.v(desc, 7, body.token);
      composite.w(desc);
   }
}
