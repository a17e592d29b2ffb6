/*
 * Hands out the shared VideoPathModelSerializer instance for VideoPathModel.
 */
package app.model;

public final class VideoPathModelCompanion {

    public final ha.a_2 serializer() {
        return VideoPathModelSerializer.INSTANCE;
    }
}
