/*
 * Exposes SessionModelSerializer.INSTANCE through serializer(), which is how
 * SessionModel.Companion reaches it.
 */
package app.session.model;

import ha.a_2;

public final class SessionModelCompanion {
    public final a_2 serializer() {
        return SessionModelSerializer.INSTANCE;
    }
}
