/*
 * Returns MusicModelSerializer.INSTANCE, the one shared serializer object for MusicModel.
 */
package app.library.model;

import ha.a_2;

public final class MusicModelCompanion {
    public final a_2 serializer() {
        return MusicModelSerializer.INSTANCE;
    }
}
