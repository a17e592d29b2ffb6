/*
 * Handles PersonalInfoDto as a structure of seven optional elements: avatar, birth_date,
 * first_name, height, last_name, sex and weight, in that index order. b gathers the values and a
 * bit mask, then passes both to the constructor. d passes each element to q under its own
 * condition. c lists one serializer per index, each wrapped by c2.u_2.r. Every index used in b, c
 * and d must match the order registered in the static block.
 */
package app.profile.dto;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;
import x8.l_2;

public final class PersonalInfoDtoSerializer implements D_2 {
   public static final PersonalInfoDtoSerializer instance;
   private static final ja.g_2 descriptor;

   @Override
   public final ja.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      ja.g_2 serialDescriptor = descriptor;
      ka.a_2 composite = decoder.u(serialDescriptor);
      byte reading = 1;
      // Each index read adds bit 1 << index to seen, which is the same bit the constructor later
      // tests for that field.
      int seen = 0;
      String avatar = null;
      String birthDate = null;
      String firstName = null;
      Integer height = null;
      String lastName = null;
      String sex = null;
      Double weight = null;

      while(reading != 0) {
         int index = composite.h(serialDescriptor);
         // The switch accepts indexes in any order. A repeat passes the earlier value back into m
         // and sets the same bit again. -1 ends the loop, and an index outside 0..6 throws ha.l_2.
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            avatar = (String) composite.m(serialDescriptor, 0, o0_2.a, avatar);
            seen |= 1;
            break;
         case 1:
            birthDate = (String) composite.m(serialDescriptor, 1, o0_2.a, birthDate);
            seen |= 2;
            break;
         case 2:
            firstName = (String) composite.m(serialDescriptor, 2, o0_2.a, firstName);
            seen |= 4;
            break;
         case 3:
            height = (Integer) composite.m(serialDescriptor, 3, K_2.a, height);
            seen |= 8;
            break;
         case 4:
            lastName = (String) composite.m(serialDescriptor, 4, o0_2.a, lastName);
            seen |= 16;
            break;
         case 5:
            sex = (String) composite.m(serialDescriptor, 5, o0_2.a, sex);
            seen |= 32;
            break;
         case 6:
            // weight uses la.u_2.a and height uses K_2.a, unlike the o0_2.a used for the five
            // string elements. The casts on these lines have to stay matched to those serializers.
            weight = (Double) composite.m(serialDescriptor, 6, la.u_2.a, weight);
            seen |= 64;
            break;
         default:
            throw new ha.l_2(index);
         }
      }

      composite.i(serialDescriptor);
      return new PersonalInfoDto(seen, avatar, birthDate, firstName, height, lastName, sex, weight);
   }

   @Override
   public final ha.a_2[] c() {
      o0_2 stringSerializer = o0_2.a;
      // Order matches the element indexes: the string serializer at 0, 1, 2, 4 and 5, K_2.a at 3,
      // and la.u_2.a at 6.
      return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(K_2.a), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(la.u_2.a)};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      PersonalInfoDto info = (PersonalInfoDto) value;
      l_2.f(info, "value");
      ja.g_2 serialDescriptor = descriptor;
      C_2 composite = encoder.a(serialDescriptor);
      // Optional elements are written when the format asks for defaults or the value is set.
      boolean encodeAvatar = composite.x(serialDescriptor);
      String avatar = info.avatar;
      // With x false and avatar null, q is not called for index 0. The same test repeats for each
      // element below, with x asked afresh every time.
      if (encodeAvatar || avatar != null) {
         composite.q(serialDescriptor, 0, o0_2.a, avatar);
      }

      boolean encodeBirthDate = composite.x(serialDescriptor);
      String birthDate = info.birthDate;
      if (encodeBirthDate || birthDate != null) {
         composite.q(serialDescriptor, 1, o0_2.a, birthDate);
      }

      boolean encodeFirstName = composite.x(serialDescriptor);
      String firstName = info.firstName;
      if (encodeFirstName || firstName != null) {
         composite.q(serialDescriptor, 2, o0_2.a, firstName);
      }

      boolean encodeHeight = composite.x(serialDescriptor);
      Integer height = info.height;
      if (encodeHeight || height != null) {
         composite.q(serialDescriptor, 3, K_2.a, height);
      }

      boolean encodeLastName = composite.x(serialDescriptor);
      String lastName = info.lastName;
      if (encodeLastName || lastName != null) {
         composite.q(serialDescriptor, 4, o0_2.a, lastName);
      }

      boolean encodeSex = composite.x(serialDescriptor);
      String sex = info.sex;
      if (encodeSex || sex != null) {
         composite.q(serialDescriptor, 5, o0_2.a, sex);
      }

      boolean encodeWeight = composite.x(serialDescriptor);
      Double weight = info.weight;
      if (encodeWeight || weight != null) {
         composite.q(serialDescriptor, 6, la.u_2.a, weight);
      }

      composite.w(serialDescriptor);
   }

   static {
      PersonalInfoDtoSerializer serializer = new PersonalInfoDtoSerializer();
      instance = serializer;
      // The count 7 and the seven names registered below fix the element indexes 0 to 6 used
      // throughout. The underscored names are the element names, not the Java field names, and all
      // seven are registered with true.
      d0_2 generatedDescriptor = new d0_2("core.data.auth.data.profile.dto.ProfileDto.PersonalInfoDto", serializer, 7);
      generatedDescriptor.l("avatar", true);
      generatedDescriptor.l("birth_date", true);
      generatedDescriptor.l("first_name", true);
      generatedDescriptor.l("height", true);
      generatedDescriptor.l("last_name", true);
      generatedDescriptor.l("sex", true);
      generatedDescriptor.l("weight", true);
      descriptor = generatedDescriptor;
   }
}
