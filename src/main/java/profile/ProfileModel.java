/*
 * Immutable value for a profile record: a numeric id, contact strings, two flags, a score string,
 * nested personal details and an optional subscription Account. It provides field-by-field equals,
 * hashCode and toString, plus a masked constructor that ProfileModelSerializer uses during
 * decoding. The nine fields keep the same order as the serializer's indices 0 to 8 and the mask
 * bits 1 to 256, so adding or moving a field means changing both classes together.
 */
package profile;

import account.Account;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ProfileModel {
    public static final ProfileModelCompanion Companion = new ProfileModelCompanion();
    public final int id;
    public final String username;
    public final String mobile;
    public final boolean infoIsComplete;
    public final boolean subscribed;
    public final String score;
    /**
     * Profile and activeSubscription are the only fields that hashCode checks for null.
     */
    public final PersonalInfoModel profile;
    public final String email;
    public final Account activeSubscription;

    /**
     * Stores the arguments as given, with no checks on any of them.
     */
    public ProfileModel(int id, String username, String mobile, boolean infoIsComplete, boolean subscribed, String score, PersonalInfoModel personalInfoModel, String email, Account account) {
        this.id = id;
        this.username = username;
        this.mobile = mobile;
        this.infoIsComplete = infoIsComplete;
        this.subscribed = subscribed;
        this.score = score;
        this.profile = personalInfoModel;
        this.email = email;
        this.activeSubscription = account;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileModel)) {
            return false;
        }
        ProfileModel profileModel = (ProfileModel) obj;
        // All nine fields must match. The nested profile and subscription go through l_2.a like
        // the strings.
        return this.id == profileModel.id && l_2.a(this.username, profileModel.username) && l_2.a(this.mobile, profileModel.mobile) && this.infoIsComplete == profileModel.infoIsComplete && this.subscribed == profileModel.subscribed && l_2.a(this.score, profileModel.score) && l_2.a(this.profile, profileModel.profile) && l_2.a(this.email, profileModel.email) && l_2.a(this.activeSubscription, profileModel.activeSubscription);
    }

    public int hashCode() {
        int result = x_2.i(this.mobile, x_2.i(this.username, this.id * 31, 31), 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A false
        // subscribed flag therefore adds 1237 before the next multiply by 31.
        int subscribedHash = 1231;
        int withInfo = (result + (this.infoIsComplete ? 1231 : 1237)) * 31;
        if (!this.subscribed) {
            subscribedHash = 1237;
        }
        int withScore = x_2.i(this.score, (withInfo + subscribedHash) * 31, 31);
        PersonalInfoModel personalInfoModel = this.profile;
        // A null profile adds 0, so a model without personal details still hashes.
        int withEmail = x_2.i(this.email, (withScore + (personalInfoModel == null ? 0 : personalInfoModel.hashCode())) * 31, 31);
        Account account = this.activeSubscription;
        return withEmail + (account != null ? account.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileModel(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", infoIsComplete=");
        sb.append(this.infoIsComplete);
        sb.append(", subscribed=");
        sb.append(this.subscribed);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", activeSubscription=");
        sb.append(this.activeSubscription);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor; every field must have been read.
    public ProfileModel(int seen, int id, String username, String mobile, boolean infoIsComplete, boolean subscribed, String score, PersonalInfoModel personalInfoModel, String email, Account account) {
        // 511 covers the nine low bits. A decode that never sees activeSubscription leaves seen at
        // 255 and fails the check.
        if (511 != (seen & 511)) {
            b0_2.k(seen, 511, ProfileModelSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.mobile = mobile;
        this.infoIsComplete = infoIsComplete;
        this.subscribed = subscribed;
        this.score = score;
        this.profile = personalInfoModel;
        this.email = email;
        this.activeSubscription = account;
    }
}
