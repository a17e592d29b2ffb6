/*
 * Returns SubscriptionScreenModelSerializer.INSTANCE as the serializer for
 * SubscriptionScreenModel.
 */
package app.subscription;

import ha.a_2;

public final class SubscriptionScreenModelCompanion {
    public final a_2 serializer() {
        return SubscriptionScreenModelSerializer.INSTANCE;
    }
}
