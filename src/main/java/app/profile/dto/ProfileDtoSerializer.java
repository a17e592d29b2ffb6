/*
 * Handles ProfileDto as a structure of nine optional elements, from id through
 * active_subscription. The nested personal info goes to PersonalInfoDtoSerializer.instance and the
 * subscription to ActiveSubscriptionDtoSerializer.instance. b folds each element read into a value
 * and a bit in seen, then hands everything to the ProfileDto constructor. d passes each element to
 * q when x returns true or the value is non-null. c returns serializers in the same index order,
 * and the static block registers the names that fix those indexes.
 */
package app.profile.dto;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;
import subscription.ActiveSubscriptionDto;
import subscription.ActiveSubscriptionDtoSerializer;
import x8.l_2;

public final class ProfileDtoSerializer implements D_2 {
   public static final ProfileDtoSerializer instance;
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
      Integer id = null;
      String username = null;
      String mobile = null;
      Boolean infoIsComplete = null;
      Boolean subscribed = null;
      String score = null;
      PersonalInfoDto profile = null;
      String email = null;
      ActiveSubscriptionDto activeSubscription = null;
      // Each element read adds bit 1 << index. With nine elements the bits reach 256, which is
      // beyond a byte's range, and seen is an int.
      int seen = 0;

      while(reading != 0) {
         int index = composite.h(serialDescriptor);
         // Any order and any repeats are accepted. Each case passes the previous value into m and
         // ORs in its bit. -1 stops the loop, and an index outside 0..8 throws ha.l_2.
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            id = (Integer) composite.m(serialDescriptor, 0, K_2.a, id);
            seen |= 1;
            break;
         case 1:
            username = (String) composite.m(serialDescriptor, 1, o0_2.a, username);
            seen |= 2;
            break;
         case 2:
            mobile = (String) composite.m(serialDescriptor, 2, o0_2.a, mobile);
            seen |= 4;
            break;
         case 3:
            infoIsComplete = (Boolean) composite.m(serialDescriptor, 3, la.g_2.a, infoIsComplete);
            seen |= 8;
            break;
         case 4:
            subscribed = (Boolean) composite.m(serialDescriptor, 4, la.g_2.a, subscribed);
            seen |= 16;
            break;
         case 5:
            score = (String) composite.m(serialDescriptor, 5, o0_2.a, score);
            seen |= 32;
            break;
         case 6:
            // Index 6 runs a full PersonalInfoDto decode, with its own loop and mask, independent
            // of seen here.
            profile = (PersonalInfoDto) composite.m(serialDescriptor, 6, PersonalInfoDtoSerializer.instance, profile);
            seen |= 64;
            break;
         case 7:
            email = (String) composite.m(serialDescriptor, 7, o0_2.a, email);
            seen |= 128;
            break;
         case 8:
            // The result is cast to ActiveSubscriptionDto, so this cast and the serializer passed
            // to m must agree.
            activeSubscription = (ActiveSubscriptionDto) composite.m(serialDescriptor, 8, ActiveSubscriptionDtoSerializer.instance, activeSubscription);
            seen |= 256;
            break;
         default:
            throw new ha.l_2(index);
         }
      }

      composite.i(serialDescriptor);
      return new ProfileDto(seen, id, username, mobile, infoIsComplete, subscribed, score, profile, email, activeSubscription);
   }

   @Override
   public final ha.a_2[] c() {
      // Each entry is wrapped by c2.u_2.r and sits at its element's index. K_2.a is at 0; o0_2.a
      // is at 1, 2, 5 and 7; la.g_2.a is at 3 and 4; the personal-info serializer is at 6 and the
      // subscription serializer at 8. These are the same serializers b and d use.
      ha.a_2 idSerializer = c2.u_2.r(K_2.a);
      o0_2 stringSerializer = o0_2.a;
      ha.a_2 usernameSerializer = c2.u_2.r(stringSerializer);
      ha.a_2 mobileSerializer = c2.u_2.r(stringSerializer);
      la.g_2 booleanSerializer = la.g_2.a;
      ha.a_2 infoIsCompleteSerializer = c2.u_2.r(booleanSerializer);
      ha.a_2 subscribedSerializer = c2.u_2.r(booleanSerializer);
      ha.a_2 scoreSerializer = c2.u_2.r(stringSerializer);
      ha.a_2 profileSerializer = c2.u_2.r(PersonalInfoDtoSerializer.instance);
      ha.a_2 emailSerializer = c2.u_2.r(stringSerializer);
      return new ha.a_2[]{idSerializer, usernameSerializer, mobileSerializer, infoIsCompleteSerializer, subscribedSerializer, scoreSerializer, profileSerializer, emailSerializer, c2.u_2.r(ActiveSubscriptionDtoSerializer.instance)};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      ProfileDto profileDto = (ProfileDto) value;
      l_2.f(profileDto, "value");
      ja.g_2 serialDescriptor = descriptor;
      C_2 composite = encoder.a(serialDescriptor);
      // Optional elements are written when the format asks for defaults or the value is set.
      boolean encodeId = composite.x(serialDescriptor);
      Integer id = profileDto.id;
      // For example, a null id with x false skips index 0, while id = 7 is passed to q whatever x
      // returns.
      if (encodeId || id != null) {
         composite.q(serialDescriptor, 0, K_2.a, id);
      }

      boolean encodeUsername = composite.x(serialDescriptor);
      String username = profileDto.username;
      if (encodeUsername || username != null) {
         composite.q(serialDescriptor, 1, o0_2.a, username);
      }

      boolean encodeMobile = composite.x(serialDescriptor);
      String mobile = profileDto.mobile;
      if (encodeMobile || mobile != null) {
         composite.q(serialDescriptor, 2, o0_2.a, mobile);
      }

      boolean encodeInfoIsComplete = composite.x(serialDescriptor);
      Boolean infoIsComplete = profileDto.infoIsComplete;
      if (encodeInfoIsComplete || infoIsComplete != null) {
         composite.q(serialDescriptor, 3, la.g_2.a, infoIsComplete);
      }

      boolean encodeSubscribed = composite.x(serialDescriptor);
      Boolean subscribed = profileDto.subscribed;
      if (encodeSubscribed || subscribed != null) {
         composite.q(serialDescriptor, 4, la.g_2.a, subscribed);
      }

      boolean encodeScore = composite.x(serialDescriptor);
      String score = profileDto.score;
      if (encodeScore || score != null) {
         composite.q(serialDescriptor, 5, o0_2.a, score);
      }

      boolean encodeProfile = composite.x(serialDescriptor);
      PersonalInfoDto profile = profileDto.profile;
      if (encodeProfile || profile != null) {
         composite.q(serialDescriptor, 6, PersonalInfoDtoSerializer.instance, profile);
      }

      boolean encodeEmail = composite.x(serialDescriptor);
      String email = profileDto.email;
      if (encodeEmail || email != null) {
         composite.q(serialDescriptor, 7, o0_2.a, email);
      }

      boolean encodeActiveSubscription = composite.x(serialDescriptor);
      ActiveSubscriptionDto activeSubscription = profileDto.activeSubscription;
      if (encodeActiveSubscription || activeSubscription != null) {
         composite.q(serialDescriptor, 8, ActiveSubscriptionDtoSerializer.instance, activeSubscription);
      }

      composite.w(serialDescriptor);
   }

   static {
      ProfileDtoSerializer serializer = new ProfileDtoSerializer();
      instance = serializer;
      // 9 must equal the number of names registered below. Index 1 is registered as "name" while
      // the field is username, and names such as info_is_complete likewise differ from the Java
      // fields. Renaming a field leaves these strings unchanged.
      d0_2 generatedDescriptor = new d0_2("core.data.auth.data.profile.dto.ProfileDto", serializer, 9);
      // Every element here is registered with true, unlike the false used for the one required
      // element of each wrapper serializer.
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("mobile", true);
      generatedDescriptor.l("info_is_complete", true);
      generatedDescriptor.l("subscribed", true);
      generatedDescriptor.l("score", true);
      generatedDescriptor.l("profile", true);
      generatedDescriptor.l("email", true);
      generatedDescriptor.l("active_subscription", true);
      descriptor = generatedDescriptor;
   }
}
