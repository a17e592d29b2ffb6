/*
 * Carries seven personal details, each possibly null, built by PersonalInfoDtoSerializer from a
 * presence mask. The constructor copies an argument only when its bit in seen1 is set, so an
 * absent element ends up null whatever value was passed for it. equals, hashCode and toString
 * cover all seven fields in the same declaration order.
 */
package app.profile.dto;

import x8.l_2;

@ha.h_2
public final class PersonalInfoDto {
   public final String avatar;
   public final String birthDate;
   public final String firstName;
   public final Integer height;
   public final String lastName;
   public final String sex;
   public final Double weight;
   public static final PersonalInfoDtoCompanion Companion = new PersonalInfoDtoCompanion();

   // Each bit of seen1 marks an element that was present in the decoded input.
   public PersonalInfoDto(int seen1, String avatar, String birthDate, String firstName, Integer height, String lastName, String sex, Double weight) {
      // Bits run in field order: 1 avatar, 2 birthDate, 4 firstName, 8 height, 16 lastName, 32
      // sex, 64 weight. For example, seen1 = 5 keeps avatar and firstName and sets the other five
      // fields to null.
      if ((seen1 & 1) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if ((seen1 & 2) == 0) {
         this.birthDate = null;
      } else {
         this.birthDate = birthDate;
      }

      if ((seen1 & 4) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seen1 & 8) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen1 & 16) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seen1 & 32) == 0) {
         this.sex = null;
      } else {
         this.sex = sex;
      }

      if ((seen1 & 64) == 0) {
         this.weight = null;
      } else {
         this.weight = weight;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalInfoDto)) {
         return false;
      } else {
         PersonalInfoDto info = (PersonalInfoDto)other;
         // Each field pair goes to l_2.a in declaration order, and the first false result ends the
         // check.
         if (!l_2.a(this.avatar, info.avatar)) {
            return false;
         } else if (!l_2.a(this.birthDate, info.birthDate)) {
            return false;
         } else if (!l_2.a(this.firstName, info.firstName)) {
            return false;
         } else if (!l_2.a(this.height, info.height)) {
            return false;
         } else if (!l_2.a(this.lastName, info.lastName)) {
            return false;
         } else if (!l_2.a(this.sex, info.sex)) {
            return false;
         } else {
            return l_2.a(this.weight, info.weight);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31, counting null as 0. Each step adds the next field's
      // hash and then multiplies, and weight is added last without a multiply. With only sex set,
      // to a string whose hash is h, the result is h * 31, and int overflow wraps silently.
      int result = (this.avatar == null ? 0 : this.avatar.hashCode()) * 31;
      result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
      result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
      result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
      result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
      result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
      return result + (this.weight == null ? 0 : this.weight.hashCode());
   }

   @Override
   public final String toString() {
      return "PersonalInfoDto(avatar=" + this.avatar + ", birthDate=" + this.birthDate + ", firstName=" + this.firstName + ", height=" + this.height + ", lastName=" + this.lastName + ", sex=" + this.sex + ", weight=" + this.weight + ')';
   }
}
