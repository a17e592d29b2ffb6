/*
 * Hands out the one shared serializer for profile models.
 */
package profile;

public final class ProfileModelCompanion {

    public ProfileModelCompanion() {
    }

    public ha.a_2 serializer() {
        return ProfileModelSerializer.INSTANCE;
    }

}
