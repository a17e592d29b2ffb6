/*
 * Reads and writes ToolDto as five string elements, created_at, id, label, name and updated_at, at
 * indices 0 to 4, each passed through la.o0_2.a. b collects the fields in whatever order h returns
 * indices and builds a seen mask, d writes each field in index order, and c lists the five
 * serializers, each wrapped by c2.u_2.r.
 */
package app.dto;

public final class ToolDtoSerializer implements la.D_2 {

   public static final ToolDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      ToolDtoSerializer instance = new ToolDtoSerializer();
      INSTANCE = instance;
      // The count 5 agrees with the five names added next, and their order sets indices 0 to 4
      // used by b, c and d and the ToolDto mask bits.
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ToolDto", instance, 5);
      generatedDescriptor.l("created_at", true);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("label", true);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("updated_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ja.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      ja.g_2 desc = this.descriptor;
      ka.a_2 input = decoder.u(desc);
      String createdAt = null;
      String id = null;
      String label = null;
      String name = null;
      String updatedAt = null;
      boolean more = true;
      int seen = 0;
      while (more) {
         int index = input.h(desc);
         // Each case i sets seen bit 1<<i, so input carrying only id and name ends with seen 2|8 =
         // 10, leaving the other three fields null. Index -1 ends the loop, and an index outside 0
         // to 4 throws ha.l_2.
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               // The current value is passed to m, so if index 0 comes twice, the second call
               // receives the first result.
               createdAt = (String) input.m(desc, 0, la.o0_2.a, createdAt);
               seen |= 1;
               break;
            case 1:
               id = (String) input.m(desc, 1, la.o0_2.a, id);
               seen |= 2;
               break;
            case 2:
               label = (String) input.m(desc, 2, la.o0_2.a, label);
               seen |= 4;
               break;
            case 3:
               name = (String) input.m(desc, 3, la.o0_2.a, name);
               seen |= 8;
               break;
            case 4:
               updatedAt = (String) input.m(desc, 4, la.o0_2.a, updatedAt);
               seen |= 16;
               break;
            default:
               throw new ha.l_2(index);
         }
      }
      input.i(desc);
      return new ToolDto(seen, createdAt, id, label, name, updatedAt);
   }

   @Override
   public final ha.a_2[] c() {
      la.o0_2 serializer = la.o0_2.a;
      return new ha.a_2[]{
            c2.u_2.r(serializer),
            c2.u_2.r(serializer),
            c2.u_2.r(serializer),
            c2.u_2.r(serializer),
            c2.u_2.r(serializer)
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      // x is called again on the same descriptor before each field, and a field is written when
      // that call returns true or the field is non-null.
      boolean createdAtDefault = output.x(desc);
      ToolDto tool = (ToolDto) value;
      if (createdAtDefault || tool.createdAt != null) {
         output.q(desc, 0, la.o0_2.a, tool.createdAt);
      }
      boolean idDefault = output.x(desc);
      if (idDefault || tool.id != null) {
         output.q(desc, 1, la.o0_2.a, tool.id);
      }
      boolean labelDefault = output.x(desc);
      if (labelDefault || tool.label != null) {
         output.q(desc, 2, la.o0_2.a, tool.label);
      }
      boolean nameDefault = output.x(desc);
      if (nameDefault || tool.name != null) {
         output.q(desc, 3, la.o0_2.a, tool.name);
      }
      boolean updatedAtDefault = output.x(desc);
      if (updatedAtDefault || tool.updatedAt != null) {
         output.q(desc, 4, la.o0_2.a, tool.updatedAt);
      }
      output.w(desc);
   }
}
