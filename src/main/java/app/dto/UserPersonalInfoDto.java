/*
 * Holds four optional string fields of personal details, each kept only when its bit in the
 * constructor's mask is set. equals and hashCode cover all four fields in declaration order.
 * UserProfileDto embeds this type and calls both methods.
 */
package app.dto;

@ha.h_2
public final class UserPersonalInfoDto {
    public static final app.dto.UserPersonalInfoDtoCompanion Companion = new app.dto.UserPersonalInfoDtoCompanion();
    public final java.lang.String avatar;
    public final java.lang.String firstName;
    public final java.lang.String lastName;
    public final java.lang.String sex;
    
    // bit n of seen1 is set when the n-th field was present in the input
    public UserPersonalInfoDto(int seen1, java.lang.String avatar, java.lang.String firstName, java.lang.String lastName, java.lang.String sex) {
        super();
        // No field is required, so seen1 = 0 yields an instance with every field null. seen1 =
        // 0b1010 keeps only firstName and sex.
        if ((seen1 & 1) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 8) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.UserPersonalInfoDto)) {
            return false;
        }
        app.dto.UserPersonalInfoDto that = (app.dto.UserPersonalInfoDto) other;
        if (!x8.l_2.a(avatar, that.avatar)) {
            return false;
        }
        if (!x8.l_2.a(firstName, that.firstName)) {
            return false;
        }
        if (!x8.l_2.a(lastName, that.lastName)) {
            return false;
        }
        if (!x8.l_2.a(sex, that.sex)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The last field is added without a trailing multiply. For example, if only avatar is set
        // with hash h, the result is h * 31 * 31 * 31 = h * 29791; if all fields are null, it is
        // 0.
        int result = (avatar == null ? 0 : avatar.hashCode()) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        return result + (sex != null ? sex.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The builder already holds everything up to ", sex=". The sex value and the closing
        // parenthesis are passed separately to androidx.lifecycle.U_2.z.
        return androidx.lifecycle.U_2.z(new java.lang.StringBuilder("UserPersonalInfoDto(avatar=").append(avatar)
                .append(", firstName=").append(firstName).append(", lastName=").append(lastName).append(", sex="), sex, ")");
    }
}
