package app.status.model;

import kotlinx.serialization.KSerializer;

public final class UserStatusModelCompanion {
    public final KSerializer serializer() {
        // Returns the shared instance built in UserStatusModelSerializer's static initializer.
        return UserStatusModelSerializer.INSTANCE;
    }
}
