package app.player.preview;

import app.viewmodel.AppViewModel;

/** The preview player screen's view model (ComposeBlock case 8): the screen plays the path in the activity's player. */
public final class PreviewPlayerViewModel extends AppViewModel {
}
