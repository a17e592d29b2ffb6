/*
 * Returns the shared MyLivesDtoSerializer instance for live-session records.
 */
package bookmark.dto;

import kotlinx.serialization.KSerializer;

public final class MyLivesDtoCompanion {
    public final KSerializer serializer() {
        return MyLivesDtoSerializer.INSTANCE;
    }
}
