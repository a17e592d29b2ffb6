/*
 * Immutable value carrying six personal fields, with sex held as a plain string rather than the
 * Gender enum used by PersonalInfoModel. The public constructor passes each string to l_2.f with
 * its name before storing it. The masked constructor used by UpdateProfileBodySerializer only
 * checks that all six fields were read.
 */
package profile;

import A.x_2;

import androidx.lifecycle.U_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class UpdateProfileBody {
    public static final UpdateProfileBodyCompanion Companion = new UpdateProfileBodyCompanion();
    public final String firstName;
    public final String lastName;
    public final int height;
    public final double weight;
    public final String birthDate;
    public final String sex;

    public UpdateProfileBody(String firstName, String lastName, int height, double weight, String birthDate, String sex) {
        l_2.f(firstName, "firstName");
        l_2.f(lastName, "lastName");
        l_2.f(birthDate, "birthDate");
        l_2.f(sex, "sex");
        this.firstName = firstName;
        this.lastName = lastName;
        this.height = height;
        this.weight = weight;
        this.birthDate = birthDate;
        this.sex = sex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileBody)) {
            return false;
        }
        UpdateProfileBody updateProfileBody = (UpdateProfileBody) obj;
        // Weight uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return l_2.a(this.firstName, updateProfileBody.firstName) && l_2.a(this.lastName, updateProfileBody.lastName) && this.height == updateProfileBody.height && Double.compare(this.weight, updateProfileBody.weight) == 0 && l_2.a(this.birthDate, updateProfileBody.birthDate) && l_2.a(this.sex, updateProfileBody.sex);
    }

    public int hashCode() {
        // Every string is dereferenced directly, so hashing needs all four strings to be non-null.
        // Weight enters through Double.hashCode.
        return this.sex.hashCode() + x_2.i(this.birthDate, (Double.hashCode(this.weight) + ((x_2.i(this.lastName, this.firstName.hashCode() * 31, 31) + this.height) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfileBody(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", sex=");
        return U_2.z(sb, this.sex, ")");
    }

    // Deserialization constructor; every field must have been read.
    public UpdateProfileBody(int seen, String firstName, String lastName, int height, double weight, String birthDate, String sex) {
        // 63 covers the six low bits. Without sex (bit 32), seen reaches at most 31 and the record
        // is rejected. The l_2.f calls of the public constructor are not repeated on this path.
        if (63 != (seen & 63)) {
            b0_2.k(seen, 63, UpdateProfileBodySerializer.INSTANCE.a());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.height = height;
        this.weight = weight;
        this.birthDate = birthDate;
        this.sex = sex;
    }
}
