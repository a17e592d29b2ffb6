/*
 * Screen action that carries a non-null video path string, and is compared, hashed and printed by
 * that path alone.
 */
package app.classdetail;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPreviewPlayer extends ScreenAction {
    public final String videoPath;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToPreviewPlayer)) {
            return false;
        }
        NavigateToPreviewPlayer that = (NavigateToPreviewPlayer)object;
        // areEqual compares the two paths by String content, not by reference.
        return Intrinsics.areEqual(this.videoPath, that.videoPath);
    }

    @Override
    public int hashCode() {
        return this.videoPath.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToPreviewPlayer(videoPath=" + this.videoPath + ")";
    }

    public NavigateToPreviewPlayer(String videoPath) {
        super();
        // A null path throws here, which lets hashCode call videoPath.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        this.videoPath = videoPath;
    }
}
