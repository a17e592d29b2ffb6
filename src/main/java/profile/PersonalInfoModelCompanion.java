/*
 * Hands out the one shared serializer for personal info models.
 */
package profile;

public final class PersonalInfoModelCompanion {

    public PersonalInfoModelCompanion() {
    }

    public ha.a_2 serializer() {
        return PersonalInfoModelSerializer.INSTANCE;
    }

}
