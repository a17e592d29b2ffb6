/*
 * Holds one snapshot of the player screen in fifteen final fields, and PlayerViewModel replaces
 * the whole snapshot on each change. New snapshots come from copy$default, where a bitmask decides
 * which fields come from the arguments and which from the old snapshot; copy and reset both go
 * through it. equals and hashCode cover every field in declaration order, so two snapshots holding
 * equal values compare equal, whatever path produced them.
 */
package app.player;

import app.model.ClassModel;

import page.Page;

import app.localized.Notice;

import app.player.model.PlayerScreenModel;

import app.session.model.SessionModel;

/**
 * UI state for the main player screen.
 */
public final class PlayerViewState {
    /**
     * Its hashCode is called directly, so a null page makes hashCode throw a NullPointerException.
     */
    public final Page activePage;
    public final boolean showMusicList;
    public final boolean showExitClass;
    /**
     * Like activePage, this must not be null, because hashCode calls its hashCode directly.
     */
    public final PlayerScreenModel playerScreenModel;
    public final SessionModel sessionModel;
    public final Notice sessionResult;
    public final ClassModel classModel;
    public final Notice classResult;
    /**
     * Every copy made in PlayerViewModel sets this bit of the mask, so the starting value of 6 is
     * carried over by those updates.
     */
    public final int resendCountDown;
    public final boolean showRestTime;
    public final Notice submitWorkoutLogResult;
    public final Notice submitWorkoutScoreResult;
    public final boolean showAfterLastVideo;
    public final boolean stopActivityWithBackPressed;
    public final Notice adsResult;

    public PlayerViewState(Page activePage, boolean showMusicList, boolean showExitClass, PlayerScreenModel playerScreenModel, SessionModel sessionModel, Notice sessionResult, ClassModel classModel, Notice classResult, int resendCountDown, boolean showRestTime, Notice submitWorkoutLogResult, Notice submitWorkoutScoreResult, boolean showAfterLastVideo, boolean stopActivityWithBackPressed, Notice adsResult) {
        this.activePage = activePage;
        this.showMusicList = showMusicList;
        this.showExitClass = showExitClass;
        this.playerScreenModel = playerScreenModel;
        this.sessionModel = sessionModel;
        this.sessionResult = sessionResult;
        this.classModel = classModel;
        this.classResult = classResult;
        this.resendCountDown = resendCountDown;
        this.showRestTime = showRestTime;
        this.submitWorkoutLogResult = submitWorkoutLogResult;
        this.submitWorkoutScoreResult = submitWorkoutScoreResult;
        this.showAfterLastVideo = showAfterLastVideo;
        this.stopActivityWithBackPressed = stopActivityWithBackPressed;
        this.adsResult = adsResult;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PlayerViewState copy$default(PlayerViewState state, StartPage activePage, boolean showMusicList, boolean showExitClass, PlayerScreenModel playerScreenModel, SessionModel sessionModel, Notice sessionResult, ClassModel classModel, Notice classResult, int resendCountDown, boolean showRestTime, Notice submitWorkoutLogResult, Notice submitWorkoutScoreResult, boolean showAfterLastVideo, boolean stopActivityWithBackPressed, Notice adsResult, int mask) {
        // Bits follow parameter order: 1 is activePage, 2 showMusicList, 4 showExitClass, 8
        // playerScreenModel, and so on up to 16384 for adsResult. So 32767 keeps every field, and
        // 32767 minus one field's bit replaces only that field; e.g. 32759 replaces only
        // playerScreenModel. The activePage argument is typed StartPage, while the field accepts
        // any Page.
        Page page;
        if ((mask & 1) != 0) {
            page = state.activePage;
        } else {
            page = activePage;
        }

        if ((mask & 2) != 0) {
            showMusicList = state.showMusicList;
        }

        if ((mask & 4) != 0) {
            showExitClass = state.showExitClass;
        }

        if ((mask & 8) != 0) {
            playerScreenModel = state.playerScreenModel;
        }

        if ((mask & 16) != 0) {
            sessionModel = state.sessionModel;
        }

        if ((mask & 32) != 0) {
            sessionResult = state.sessionResult;
        }

        if ((mask & 64) != 0) {
            classModel = state.classModel;
        }

        if ((mask & 128) != 0) {
            classResult = state.classResult;
        }

        if ((mask & 256) != 0) {
            resendCountDown = state.resendCountDown;
        }

        if ((mask & 512) != 0) {
            showRestTime = state.showRestTime;
        }

        if ((mask & 1024) != 0) {
            submitWorkoutLogResult = state.submitWorkoutLogResult;
        }

        if ((mask & 2048) != 0) {
            submitWorkoutScoreResult = state.submitWorkoutScoreResult;
        }

        if ((mask & 4096) != 0) {
            showAfterLastVideo = state.showAfterLastVideo;
        }

        if ((mask & 8192) != 0) {
            stopActivityWithBackPressed = state.stopActivityWithBackPressed;
        }

        if ((mask & 16384) != 0) {
            adsResult = state.adsResult;
        }

        // Only the fifteen low bits are tested, so higher bits in mask change nothing.
        return new PlayerViewState(page, showMusicList, showExitClass, playerScreenModel, sessionModel, sessionResult, classModel, classResult, resendCountDown, showRestTime, submitWorkoutLogResult, submitWorkoutScoreResult, showAfterLastVideo, stopActivityWithBackPressed, adsResult);
    }

    /** copy$default under the name the view model and its handlers call. */
    public static PlayerViewState copy(PlayerViewState state, StartPage activePage, boolean showMusicList, boolean showExitClass, PlayerScreenModel playerScreenModel, SessionModel sessionModel, Notice sessionResult, ClassModel classModel, Notice classResult, int resendCountDown, boolean showRestTime, Notice submitWorkoutLogResult, Notice submitWorkoutScoreResult, boolean showAfterLastVideo, boolean stopActivityWithBackPressed, Notice adsResult, int mask) {
        return copy$default(state, activePage, showMusicList, showExitClass, playerScreenModel, sessionModel, sessionResult, classModel, classResult, resendCountDown, showRestTime, submitWorkoutLogResult, submitWorkoutScoreResult, showAfterLastVideo, stopActivityWithBackPressed, adsResult, mask);
    }

    public final PlayerViewState reset() {
        // Mask 32766 clears only bit 1, so only activePage changes, to StartPage.INSTANCE; the
        // false, null and 0 arguments are ignored and every other field is carried over.
        return copy$default(this, StartPage.INSTANCE, false, false, null, null, null, null, null, 0, false, null, null, false, false, null, 32766);
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order.
        return "PlayerViewState(activePage=" + this.activePage + ", showMusicList=" + this.showMusicList + ", showExitClass=" + this.showExitClass + ", playerScreenModel=" + this.playerScreenModel + ", sessionModel=" + this.sessionModel + ", sessionResult=" + this.sessionResult + ", classModel=" + this.classModel + ", classResult=" + this.classResult + ", resendCountDown=" + this.resendCountDown + ", showRestTime=" + this.showRestTime + ", submitWorkoutLogResult=" + this.submitWorkoutLogResult + ", submitWorkoutScoreResult=" + this.submitWorkoutScoreResult + ", showAfterLastVideo=" + this.showAfterLastVideo + ", stopActivityWithBackPressed=" + this.stopActivityWithBackPressed + ", adsResult=" + this.adsResult + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; booleans add 1231 or 1237,
        // the values Boolean.hashCode uses, and nullable fields add 0 when they are null.
        int result = this.activePage.hashCode() * 31;
        int falseHash = 1237;
        result = ((result + (this.showMusicList ? 1231 : 1237)) * 31 + (this.showExitClass ? 1231 : 1237)) * 31;
        result = (this.playerScreenModel.hashCode() + result) * 31;
        int nullHash = 0;
        SessionModel sessionModel = this.sessionModel;
        result = (result + (sessionModel == null ? 0 : sessionModel.hashCode())) * 31;
        Notice sessionResult = this.sessionResult;
        result = (result + (sessionResult == null ? 0 : sessionResult.hashCode())) * 31;
        ClassModel classModel = this.classModel;
        result = (result + (classModel == null ? 0 : classModel.hashCode())) * 31;
        Notice classResult = this.classResult;
        // classResult, resendCountDown and showRestTime are folded in one expression, each
        // followed by a further multiply by 31.
        result = (((result + (classResult == null ? 0 : classResult.hashCode())) * 31 + this.resendCountDown) * 31 + (this.showRestTime ? 1231 : 1237)) * 31;
        Notice submitWorkoutLogResult = this.submitWorkoutLogResult;
        result = (result + (submitWorkoutLogResult == null ? 0 : submitWorkoutLogResult.hashCode())) * 31;
        Notice submitWorkoutScoreResult = this.submitWorkoutScoreResult;
        result = (((result + (submitWorkoutScoreResult == null ? 0 : submitWorkoutScoreResult.hashCode())) * 31 + (this.showAfterLastVideo ? 1231 : 1237)) * 31 + (this.stopActivityWithBackPressed ? 1231 : falseHash)) * 31;
        Notice adsResult = this.adsResult;
        // The last field is added without a final multiply, which ends the chain.
        return result + (adsResult != null ? adsResult.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns at the first difference; object fields go
        // through x8.l_2.a and primitive fields through !=.
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerViewState)) {
            return false;
        } else {
            PlayerViewState that = (PlayerViewState) other;
            if (!x8.l_2.a(activePage, that.activePage)) {
                return false;
            } else if (showMusicList != that.showMusicList) {
                return false;
            } else if (showExitClass != that.showExitClass) {
                return false;
            } else if (!x8.l_2.a(playerScreenModel, that.playerScreenModel)) {
                return false;
            } else if (!x8.l_2.a(sessionModel, that.sessionModel)) {
                return false;
            } else if (!x8.l_2.a(sessionResult, that.sessionResult)) {
                return false;
            } else if (!x8.l_2.a(classModel, that.classModel)) {
                return false;
            } else if (!x8.l_2.a(classResult, that.classResult)) {
                return false;
            } else if (resendCountDown != that.resendCountDown) {
                return false;
            } else if (showRestTime != that.showRestTime) {
                return false;
            } else if (!x8.l_2.a(submitWorkoutLogResult, that.submitWorkoutLogResult)) {
                return false;
            } else if (!x8.l_2.a(submitWorkoutScoreResult, that.submitWorkoutScoreResult)) {
                return false;
            } else if (showAfterLastVideo != that.showAfterLastVideo) {
                return false;
            } else if (stopActivityWithBackPressed != that.stopActivityWithBackPressed) {
                return false;
            } else {
                return x8.l_2.a(adsResult, that.adsResult);
            }
        }
    }
}
