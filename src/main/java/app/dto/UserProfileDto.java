/*
 * Holds a user's id, username and an embedded UserPersonalInfoDto, all optional and filtered by
 * the constructor's presence mask. equals and hashCode reach into the nested profile through its
 * own equals and hashCode.
 */
package app.dto;

@ha.h_2
public final class UserProfileDto {
    public static final app.dto.UserProfileDtoCompanion Companion = new app.dto.UserProfileDtoCompanion();
    public final java.lang.String id;
    public final java.lang.String username;
    public final app.dto.UserPersonalInfoDto profile;
    
    // bit n of seen1 is set when the n-th field was present in the input
    public UserProfileDto(int seen1, java.lang.String id, java.lang.String username, app.dto.UserPersonalInfoDto profile) {
        super();
        // Bits 0, 1 and 2 map to id, username and profile. seen1 = 5 keeps id and profile and
        // nulls username even when an argument was given.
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
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.UserProfileDto)) {
            return false;
        }
        app.dto.UserProfileDto that = (app.dto.UserProfileDto) other;
        if (!x8.l_2.a(id, that.id)) {
            return false;
        }
        if (!x8.l_2.a(username, that.username)) {
            return false;
        }
        if (!x8.l_2.a(profile, that.profile)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        // A null profile adds 0; otherwise UserPersonalInfoDto's hashCode is added. A nested
        // profile with all fields null also adds 0, so it hashes the same as a missing profile.
        return result + (profile != null ? profile.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "UserProfileDto(id=" + id + ", username=" + username + ", profile=" + profile + ")";
    }
}
