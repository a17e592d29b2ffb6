/*
 * Immutable snapshot of the live screen: the current page, a countdown value, the stream, the
 * dialog and quality settings, two flags and a notice. LiveViewModel replaces the whole snapshot
 * on every change, building new ones with copy, and equals and hashCode cover all eight fields.
 */
package app.ui.util2;

import app.domain.live.StreamModel;
import app.localized.Notice;

public final class LiveViewState {
    public final ActivePage activePage;
    /**
     * Starts at 6 in LiveViewModel's first state.
     */
    public final int resendCountDown;
    public final StreamModel currentStreamModel;
    public final boolean showQualityDialog;
    public final int currentQuality;
    /**
     * LiveViewModel stores MuteEvent.show in this flag.
     */
    public final boolean showExitLiveClass;
    public final boolean showEndLiveClass;
    public final Notice adsResult;

    /**
     * activePage is passed to x8.l_2.f with its name before it is stored; the stream and notice
     * may be null.
     */
    public LiveViewState(ActivePage activePage, int resendCountDown, StreamModel streamModel, boolean showQualityDialog, int currentQuality, boolean showExitLiveClass, boolean showEndLiveClass, Notice notice) {
        x8.l_2.f(activePage, "activePage");
        this.activePage = activePage;
        this.resendCountDown = resendCountDown;
        this.currentStreamModel = streamModel;
        this.showQualityDialog = showQualityDialog;
        this.currentQuality = currentQuality;
        this.showExitLiveClass = showExitLiveClass;
        this.showEndLiveClass = showEndLiveClass;
        this.adsResult = notice;
    }

    // Each set bit of mask keeps the current value of that field
    public static LiveViewState copy(LiveViewState liveViewState, PlayerPage playerPage, int resendCountDown, StreamModel streamModel, boolean showQualityDialog, int currentQuality, boolean showExitLiveClass, boolean showEndLiveClass, Notice notice, int mask) {
        // Bits: 1 page, 2 resendCountDown, 4 stream, 8 dialog, 16 quality, 32 showExitLiveClass,
        // 64 showEndLiveClass, 128 notice. Example: mask 247 is every bit but 8, so only
        // showQualityDialog takes the passed value. The page parameter is a PlayerPage, so
        // clearing bit 1 can only move to the player page.
        ActivePage activePage = (mask & 1) != 0 ? liveViewState.activePage : playerPage;
        int newResendCountDown = (mask & 2) != 0 ? liveViewState.resendCountDown : resendCountDown;
        StreamModel streamModel2 = (mask & 4) != 0 ? liveViewState.currentStreamModel : streamModel;
        boolean newShowQualityDialog = (mask & 8) != 0 ? liveViewState.showQualityDialog : showQualityDialog;
        int newCurrentQuality = (mask & 16) != 0 ? liveViewState.currentQuality : currentQuality;
        boolean newShowExitLiveClass = (mask & 32) != 0 ? liveViewState.showExitLiveClass : showExitLiveClass;
        boolean newShowEndLiveClass = (mask & 64) != 0 ? liveViewState.showEndLiveClass : showEndLiveClass;
        Notice notice2 = (mask & 128) != 0 ? liveViewState.adsResult : notice;
        liveViewState.getClass();
        x8.l_2.f(activePage, "activePage");
        return new LiveViewState(activePage, newResendCountDown, streamModel2, newShowQualityDialog, newCurrentQuality, newShowExitLiveClass, newShowEndLiveClass, notice2);
    }

    public final LiveViewState reset() {
        // Mask 254 clears only bit 1, so the result is this same state with activePage set to
        // PlayerPage.INSTANCE; the other arguments are ignored.
        return copy(this, PlayerPage.INSTANCE, 0, null, false, 0, false, false, null, 254);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveViewState)) {
            return false;
        }
        LiveViewState liveViewState = (LiveViewState) obj;
        // Returns true for the same instance and false for other types; otherwise it checks each
        // of the eight fields in turn.
        if (!x8.l_2.a(this.activePage, liveViewState.activePage) || this.resendCountDown != liveViewState.resendCountDown || !x8.l_2.a(this.currentStreamModel, liveViewState.currentStreamModel) || this.showQualityDialog != liveViewState.showQualityDialog || this.currentQuality != liveViewState.currentQuality || this.showExitLiveClass != liveViewState.showExitLiveClass || this.showEndLiveClass != liveViewState.showEndLiveClass || !x8.l_2.a(this.adsResult, liveViewState.adsResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold: the booleans add 1231 or 1237, and a null stream or notice adds 0.
        int iHashCode = ((this.activePage.hashCode() * 31) + this.resendCountDown) * 31;
        StreamModel streamModel = this.currentStreamModel;
        int iHashCode2 = (((((((((iHashCode + (streamModel == null ? 0 : streamModel.hashCode())) * 31) + (this.showQualityDialog ? 1231 : 1237)) * 31) + this.currentQuality) * 31) + (this.showExitLiveClass ? 1231 : 1237)) * 31) + (this.showEndLiveClass ? 1231 : 1237)) * 31;
        Notice notice = this.adsResult;
        return iHashCode2 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveViewState(activePage=" + this.activePage + ", resendCountDown=" + this.resendCountDown + ", currentStreamModel=" + this.currentStreamModel + ", showQualityDialog=" + this.showQualityDialog + ", currentQuality=" + this.currentQuality + ", showExitLiveClass=" + this.showExitLiveClass + ", showEndLiveClass=" + this.showEndLiveClass + ", adsResult=" + this.adsResult + ")";
    }
}
