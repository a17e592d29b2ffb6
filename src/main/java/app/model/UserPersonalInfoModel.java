/*
 * Immutable value with avatar, first name, last name and sex strings, nested inside
 * UserProfileModel and handled by UserPersonalInfoModelSerializer. The constructor used by the
 * serializer requires all four presence bits; the plain one assigns whatever it is given. equals
 * stops at the first differing field, and hashCode folds the four values with multiplier 31 in
 * declared order, so the two stay consistent.
 */
package app.model;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class UserPersonalInfoModel {
    public static final UserPersonalInfoModelCompanion Companion = new UserPersonalInfoModelCompanion();

    public final String avatar;
    public final String firstName;
    public final String lastName;
    public final String sex;

    // Used by the generated serializer; seenFields holds one bit per decoded field
    public UserPersonalInfoModel(int seenFields, String avatar, String firstName, String lastName, String sex) {
        // 15 (0xf) holds bits 1, 2, 4 and 8. Example: a missing sex gives seenFields 7, and 7 & 15
        // is 7, so construction is refused.
        if (15 != (seenFields & 0xf)) {
            b0_2.k(seenFields, 15, UserPersonalInfoModelSerializer.INSTANCE.a());
            // throw null ends construction in case b0_2.k returns.
            throw null;
        }
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.sex = sex;
    }

    /**
     * No checks; every field may be null.
     */
    public UserPersonalInfoModel(String avatar, String firstName, String lastName, String sex) {
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.sex = sex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPersonalInfoModel)) {
            return false;
        }
        UserPersonalInfoModel userPersonalInfoModel = (UserPersonalInfoModel) other;
        if (!x8.l_2.a(this.avatar, userPersonalInfoModel.avatar)) {
            return false;
        }
        if (!x8.l_2.a(this.firstName, userPersonalInfoModel.firstName)) {
            return false;
        }
        // lastName is tested positively: on a match the result is whatever the sex comparison
        // gives, and otherwise it is false.
        if (x8.l_2.a(this.lastName, userPersonalInfoModel.lastName)) {
            return x8.l_2.a(this.sex, userPersonalInfoModel.sex);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatar;
        // Each null field hashes as 0.
        int iHashCode = avatar == null ? 0 : avatar.hashCode();
        String firstName = this.firstName;
        int iHashCode2 = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        int iHashCode3 = lastName == null ? 0 : lastName.hashCode();
        String sex = this.sex;
        // Computes ((avatar*31 + firstName)*31 + lastName)*31 + sex. Example: an avatar hash of 1
        // with the rest null gives 1*31*31*31 = 29791, and all null gives 0.
        return (((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + (sex != null ? sex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPersonalInfoModel(avatar=");
        sb.append(this.avatar);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", sex=");
        // sb ends with ", sex="; U_2.z gets it together with the sex value and ")".
        return U_2.z(sb, this.sex, ")");
    }
}
