/*
 * Hands out the shared UserPersonalInfoModelSerializer instance for UserPersonalInfoModel.
 */
package app.model;

public final class UserPersonalInfoModelCompanion {

    public final ha.a_2 serializer() {
        return UserPersonalInfoModelSerializer.INSTANCE;
    }
}
