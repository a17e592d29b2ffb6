package app.player.util;

import O.ComposeBridge;

import app.showmore.ShowMoreScreenKt;
import app.showmore.ShowMoreViewModel;

/** Merged statics (R8) of the app's screens under one name; each member forwards to its own composable. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The show-more page (ViewModelComposeLambda kind 2): app.showmore.ShowMoreScreenKt.ShowMoreScreen. */
    public static void ShowMoreScreen(ShowMoreViewModel viewModel, Object composer, int changed) {
        ShowMoreScreenKt.ShowMoreScreen(viewModel, ComposeBridge.composer(composer), changed);
    }

    /** The players' load control (PlayerActivity's video and music players); the tree sets no buffer sizes, so the library's defaults. */
    public static androidx.media3.exoplayer.LoadControl createLoadControl() {
        return new androidx.media3.exoplayer.DefaultLoadControl.Builder().build();
    }
}
