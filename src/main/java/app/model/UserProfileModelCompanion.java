/*
 * Hands out the shared UserProfileModelSerializer instance for UserProfileModel.
 */
package app.model;

public final class UserProfileModelCompanion {

    public final ha.a_2 serializer() {
        return UserProfileModelSerializer.INSTANCE;
    }
}
