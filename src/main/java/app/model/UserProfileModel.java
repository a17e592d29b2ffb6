/*
 * Immutable user profile with an id, a username and a nested UserPersonalInfoModel, handled by
 * UserProfileModelSerializer. The constructor used by the serializer requires all three presence
 * bits. equals and hashCode both cover id, username and profile.
 */
package app.model;

import la.b0_2;

import A.HashHelper;

@ha.h_2
public final class UserProfileModel {
    public static final UserProfileModelCompanion Companion = new UserProfileModelCompanion();

    public final String id;
    public final UserPersonalInfoModel profile;
    public final String username;

    // Used by the generated serializer; seenFields holds one bit per decoded field
    public UserProfileModel(int seenFields, String id, String username, UserPersonalInfoModel profile) {
        // 7 holds bits 1, 2 and 4. Example: if no profile was seen, seenFields is 3, and 3 & 7 is
        // 3, so construction is refused.
        if (7 != (seenFields & 7)) {
            b0_2.k(seenFields, 7, UserProfileModelSerializer.INSTANCE.a());
            // throw null stops construction if b0_2.k returns.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.profile = profile;
    }

    /**
     * No checks here, but hashCode needs a non-null id.
     */
    public UserProfileModel(String id, String username, UserPersonalInfoModel profile) {
        this.id = id;
        this.username = username;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileModel)) {
            return false;
        }
        UserProfileModel userProfileModel = (UserProfileModel) other;
        if (!x8.l_2.a(this.id, userProfileModel.id)) {
            return false;
        }
        // Already false on an id mismatch; otherwise username decides whether profile is compared.
        if (x8.l_2.a(this.username, userProfileModel.username)) {
            return x8.l_2.a(this.profile, userProfileModel.profile);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode throws NullPointerException when id is
        // null; that hash times 31 seeds the username step.
        int usernameHash = HashHelper.accumulateHash(this.username, this.id.hashCode() * 31, 31);
        UserPersonalInfoModel userPersonalInfoModel = this.profile;
        // A null profile adds 0.
        return usernameHash + (userPersonalInfoModel == null ? 0 : userPersonalInfoModel.hashCode());
    }

    @Override
    public final String toString() {
        return "UserProfileModel(id=" + this.id + ", username=" + this.username + ", profile=" + this.profile + ")";
    }
}
