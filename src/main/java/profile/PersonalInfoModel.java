/*
 * Immutable value holding seven personal details, with field-by-field equals, hashCode and
 * toString. Instances come from the plain constructor or, during decoding, from the masked
 * constructor that PersonalInfoModelSerializer calls after reading fields. copy$default builds a
 * copy in which only birth date, height, gender and weight can change. The field order avatar,
 * birthDate, firstName, height, lastName, gender, weight matches the serializer's indices 0 to 6
 * and the mask bits 1 to 64.
 */
package profile;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class PersonalInfoModel {
    public static final PersonalInfoModelCompanion Companion = new PersonalInfoModelCompanion();
    /**
     * Only slot 5, the gender position, holds an entry. PersonalInfoModelSerializer reads slot 5
     * when decoding, when encoding and when listing child serializers, so this index must stay
     * aligned with gender.
     */
    public static final ha.a_2[] fieldSerializers = {null, null, null, null, null, b0_2.e("core.data.auth.domain.profile.model.GenderEnum", Gender.values()), null};
    /**
     * Avatar is the only field that hashCode checks for null.
     */
    public final String avatar;
    public final String birthDate;
    public final String firstName;
    public final int height;
    public final String lastName;
    public final Gender gender;
    public final double weight;

    public PersonalInfoModel(String avatar, String birthDate, String firstName, int height, String lastName, Gender gender, double weight) {
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.firstName = firstName;
        this.height = height;
        this.lastName = lastName;
        this.gender = gender;
        this.weight = weight;
    }

    // Bits in mask select which arguments are replaced by the current values.
    public static PersonalInfoModel copy$default(PersonalInfoModel personalInfoModel, String birthDate, int height, Gender gender, double weight, int mask) {
        // Avatar, first name and last name always come from the source. Mask bits 2, 8, 32 and 64
        // match the positions of birthDate, height, gender and weight in the full constructor. For
        // example, mask 10 (2 + 8) keeps the source birth date and height but takes the passed
        // gender and weight.
        String copyAvatar = personalInfoModel.avatar;
        if ((mask & 2) != 0) {
            birthDate = personalInfoModel.birthDate;
        }
        String copyBirthDate = birthDate;
        String copyFirstName = personalInfoModel.firstName;
        if ((mask & 8) != 0) {
            height = personalInfoModel.height;
        }
        int copyHeight = height;
        String copyLastName = personalInfoModel.lastName;
        if ((mask & 32) != 0) {
            gender = personalInfoModel.gender;
        }
        Gender copyGender = gender;
        if ((mask & 64) != 0) {
            weight = personalInfoModel.weight;
        }
        double copyWeight = weight;
        personalInfoModel.getClass();
        l_2.f(copyBirthDate, "birthDate");
        l_2.f(copyFirstName, "firstName");
        l_2.f(copyLastName, "lastName");
        l_2.f(copyGender, "gender");
        return new PersonalInfoModel(copyAvatar, copyBirthDate, copyFirstName, copyHeight, copyLastName, copyGender, copyWeight);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoModel)) {
            return false;
        }
        PersonalInfoModel personalInfoModel = (PersonalInfoModel) obj;
        // Weight uses Double.compare, so two NaN weights count as equal while 0.0 and -0.0 do not.
        return l_2.a(this.avatar, personalInfoModel.avatar) && l_2.a(this.birthDate, personalInfoModel.birthDate) && l_2.a(this.firstName, personalInfoModel.firstName) && this.height == personalInfoModel.height && l_2.a(this.lastName, personalInfoModel.lastName) && this.gender == personalInfoModel.gender && Double.compare(this.weight, personalInfoModel.weight) == 0;
    }

    public int hashCode() {
        String avatarValue = this.avatar;
        // Gender is dereferenced without a null check, so hashing needs a non-null gender. A null
        // avatar adds 0.
        return Double.hashCode(this.weight) + ((this.gender.hashCode() + x_2.i(this.lastName, (x_2.i(this.firstName, x_2.i(this.birthDate, (avatarValue == null ? 0 : avatarValue.hashCode()) * 31, 31), 31) + this.height) * 31, 31)) * 31);
    }

    public String toString() {
        return "PersonalInfoModel(avatar=" + this.avatar + ", birthDate=" + this.birthDate + ", firstName=" + this.firstName + ", height=" + this.height + ", lastName=" + this.lastName + ", gender=" + this.gender + ", weight=" + this.weight + ")";
    }

    // Deserialization constructor; every field must have been read.
    public PersonalInfoModel(int seen, String avatar, String birthDate, String firstName, int height, String lastName, Gender gender, double weight) {
        // 127 sets the low seven bits, one per field. A decode that misses weight leaves seen at
        // 63, which fails this test.
        if (127 != (seen & 127)) {
            b0_2.k(seen, 127, PersonalInfoModelSerializer.INSTANCE.a());
            throw null;
        }
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.firstName = firstName;
        this.height = height;
        this.lastName = lastName;
        this.gender = gender;
        this.weight = weight;
    }
}
