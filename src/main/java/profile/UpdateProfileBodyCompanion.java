/*
 * Hands out the one shared serializer for profile update bodies.
 */
package profile;

public final class UpdateProfileBodyCompanion {

    public UpdateProfileBodyCompanion() {
    }

    public ha.a_2 serializer() {
        return UpdateProfileBodySerializer.INSTANCE;
    }

}
