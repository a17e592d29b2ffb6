/*
 * Closes the live screen: f() reads the EventBus from the activity's sessionLazy, sends
 * AppEvent(0) keyed by AppStrings.DEFAULT, then finishes the activity. Both kind values run the
 * same steps. PlayerRetryPolicy calls it when a playback error count equals 5.
 */
package app.ui.util2;

import feature.player.presentation.live.LiveActivity;

import app.events.AppEvent;
import app.events.EventBus;
import app.localized.AppStrings;

public final class ExitLiveAction implements w8.a_2 {
    public final int kind;
    public final LiveActivity activity;

    public ExitLiveAction(LiveActivity liveActivity, int kind) {
        this.kind = kind;
        this.activity = liveActivity;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                LiveActivity liveActivity = this.activity;
                EventBus.send((EventBus) ((j8.h_2) liveActivity.sessionLazy).getValue(), new AppEvent(0), AppStrings.DEFAULT.key());
                liveActivity.finish();
                break;
            default:
                LiveActivity liveActivity2 = this.activity;
                EventBus.send((EventBus) ((j8.h_2) liveActivity2.sessionLazy).getValue(), new AppEvent(0), AppStrings.DEFAULT.key());
                liveActivity2.finish();
                break;
        }
        // Returns the shared j8.B_2.a value whichever branch ran.
        return j8.B_2.a;
    }
}
