/*
 * Converts FeatureFlagModel to and from an encoded form through one shared instance. A static
 * descriptor registers the four elements in index order: 0 key, 1 name, 2 isEnabled, 3 metadata.
 * Decoding, encoding and the child serializer list all rely on that order. Decoding gathers the
 * values and a presence mask, then hands both to the model's mask constructor, which rejects any
 * missing element.
 */
package app.config.model;

import java.util.Map;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class FeatureFlagModelSerializer implements D_2 {
   public static final FeatureFlagModelSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      FeatureFlagModelSerializer serializer = new FeatureFlagModelSerializer();
      INSTANCE = serializer;
      // The count 4 must equal the number of elements registered below.
      d0_2 generatedDescriptor = new d0_2("core.data.info.domain.model.FeatureFlagModel", serializer, 4);
      generatedDescriptor.l("key", false);
      generatedDescriptor.l("name", false);
      generatedDescriptor.l("isEnabled", false);
      generatedDescriptor.l("metadata", false);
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
      ha.a_2[] childSerializers = FeatureFlagModel.childSerializers;
      int running = 1;
      boolean isEnabled = false;
      String key = null;
      String name = null;
      Map metadata = null;
      int mask = 0;

      // Each pass reads the next element index. -1 ends the loop, and an index above 3 throws
      // ha.l_2. Each known index sets its bit in mask, so the constructor can tell which elements
      // arrived.
      while(running != 0) {
         int index = composite.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ha.l_2(index);
                     }

                     // metadata is the one element read through composite.m, with the child
                     // serializer from FeatureFlagModel and its previous value.
                     metadata = (Map)composite.m(desc, 3, childSerializers[3], metadata);
                     mask |= 8;
                  } else {
                     isEnabled = composite.e(desc, 2);
                     mask |= 4;
                  }
               } else {
                  name = composite.b(desc, 1);
                  mask |= 2;
               }
            } else {
               key = composite.b(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      // composite.i runs once the loop ends, pairing with the decoder.u call at the start, and
      // before the model is built.
      composite.i(desc);
      return new FeatureFlagModel(mask, key, name, isEnabled, metadata);
   }

   @Override
   public final ha.a_2[] c() {
      // Only the metadata entry goes through c2.u_2.r. key and name share the string serializer,
      // and isEnabled uses la.g_2.a.
      ha.a_2 metadataSerializer = c2.u_2.r(FeatureFlagModel.childSerializers[3]);
      o0_2 stringSerializer = o0_2.a;
      return new ha.a_2[]{stringSerializer, stringSerializer, la.g_2.a, metadataSerializer};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      FeatureFlagModel model = (FeatureFlagModel)value;
      x8.l_2.f(model, "value");
      ja.g_2 desc = descriptor;
      // Elements are written in descriptor order, each with its index, and composite.w follows the
      // last one.
      C_2 composite = encoder.a(desc);
      composite.v(desc, 0, model.key);
      composite.v(desc, 1, model.name);
      composite.c(desc, 2, model.isEnabled);
      composite.q(desc, 3, FeatureFlagModel.childSerializers[3], model.metadata);
      composite.w(desc);
   }
}
