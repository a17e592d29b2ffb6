/*
 * Player action that carries a non-null video path; instances compare, hash and print by that
 * path.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPreviewPlayer extends PlayerAction {
    public final String videoPath;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenPreviewPlayer)) {
            return false;
        }
        OpenPreviewPlayer that = (OpenPreviewPlayer)object;
        // This is a String content comparison, so two separately built but identical paths are
        // equal.
        return Intrinsics.areEqual(this.videoPath, that.videoPath);
    }

    @Override
    public int hashCode() {
        return this.videoPath.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPreviewPlayer(videoPath=" + this.videoPath + ")";
    }

    public OpenPreviewPlayer(String videoPath) {
        super();
        // Throws on null, so videoPath is always set when hashCode runs.
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        this.videoPath = videoPath;
    }
}
