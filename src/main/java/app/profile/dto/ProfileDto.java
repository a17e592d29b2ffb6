/*
 * Carries nine account fields, each possibly null, including a nested PersonalInfoDto and an
 * ActiveSubscriptionDto, filled by ProfileDtoSerializer from a presence mask. The constructor
 * keeps an argument only when its bit in seen1 is set. equals, hashCode and toString span all nine
 * fields in declaration order. The nested objects' own equals, hashCode and toString take part in
 * those results.
 */
package app.profile.dto;

import subscription.ActiveSubscriptionDto;
import x8.l_2;

@ha.h_2
public final class ProfileDto {
   public final Integer id;
   /**
    * Registered under the element name "name", not "username", in ProfileDtoSerializer's
    * descriptor.
    */
   public final String username;
   public final String mobile;
   public final Boolean infoIsComplete;
   public final Boolean subscribed;
   public final String score;
   /**
    * Nested personal details. Its own presence bits are applied inside PersonalInfoDto, separately
    * from bit 64 here.
    */
   public final PersonalInfoDto profile;
   public final String email;
   public final ActiveSubscriptionDto activeSubscription;
   public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();

   // Each bit of seen1 marks an element that was present in the decoded input.
   public ProfileDto(int seen1, Integer id, String username, String mobile, Boolean infoIsComplete, Boolean subscribed, String score, PersonalInfoDto profile, String email, ActiveSubscriptionDto activeSubscription) {
      // Bits follow field order: 1 id, 2 username, 4 mobile, 8 infoIsComplete, 16 subscribed, 32
      // score, 64 profile, 128 email, 256 activeSubscription. For example, seen1 = 130 keeps only
      // username and email.
      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.username = null;
      } else {
         this.username = username;
      }

      if ((seen1 & 4) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

      if ((seen1 & 8) == 0) {
         this.infoIsComplete = null;
      } else {
         this.infoIsComplete = infoIsComplete;
      }

      if ((seen1 & 16) == 0) {
         this.subscribed = null;
      } else {
         this.subscribed = subscribed;
      }

      if ((seen1 & 32) == 0) {
         this.score = null;
      } else {
         this.score = score;
      }

      if ((seen1 & 64) == 0) {
         this.profile = null;
      } else {
         this.profile = profile;
      }

      if ((seen1 & 128) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen1 & 256) == 0) {
         this.activeSubscription = null;
      } else {
         this.activeSubscription = activeSubscription;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileDto)) {
         return false;
      } else {
         ProfileDto profileDto = (ProfileDto)other;
         // Each pair goes to l_2.a in declaration order, and the first false result ends the
         // comparison. The nested profile is compared only after the six fields before it match.
         if (!l_2.a(this.id, profileDto.id)) {
            return false;
         } else if (!l_2.a(this.username, profileDto.username)) {
            return false;
         } else if (!l_2.a(this.mobile, profileDto.mobile)) {
            return false;
         } else if (!l_2.a(this.infoIsComplete, profileDto.infoIsComplete)) {
            return false;
         } else if (!l_2.a(this.subscribed, profileDto.subscribed)) {
            return false;
         } else if (!l_2.a(this.score, profileDto.score)) {
            return false;
         } else if (!l_2.a(this.profile, profileDto.profile)) {
            return false;
         } else if (!l_2.a(this.email, profileDto.email)) {
            return false;
         } else {
            return l_2.a(this.activeSubscription, profileDto.activeSubscription);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier fold as PersonalInfoDto: null counts as 0, the last field is
      // added without a multiply, and int overflow wraps silently. With only activeSubscription
      // set, the result is just that object's hash.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
      result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
      result = (result + (this.infoIsComplete == null ? 0 : this.infoIsComplete.hashCode())) * 31;
      result = (result + (this.subscribed == null ? 0 : this.subscribed.hashCode())) * 31;
      result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
      result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      return result + (this.activeSubscription == null ? 0 : this.activeSubscription.hashCode());
   }

   @Override
   public final String toString() {
      // profile and activeSubscription print through their own toString, so their text is nested
      // inside this one.
      return "ProfileDto(id=" + this.id + ", username=" + this.username + ", mobile=" + this.mobile + ", infoIsComplete=" + this.infoIsComplete + ", subscribed=" + this.subscribed + ", score=" + this.score + ", profile=" + this.profile + ", email=" + this.email + ", activeSubscription=" + this.activeSubscription + ')';
   }
}
