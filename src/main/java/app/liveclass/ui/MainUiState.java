/*
 * Holds the club feed's whole screen state as one immutable value with eleven public final fields.
 * A changed state is built by copy or copy$default, each field taken either from an existing state
 * or from the matching argument. equals and hashCode cover all eleven fields, so states with the
 * same contents match, while toString prints only four of them.
 */
package app.liveclass.ui;

import java.util.List;
import java.util.Objects;

import app.localized.Notice;
import app.model.selectedclass.SelectedClassModel;
import app.stat.model.DailyStatModel;
import profile.ProfileModel;

/** The club feed's state (MainViewModel.uiState); copy's mask keeps the current value of each set bit's field. */
public final class MainUiState {
    /**
     * Typed as Object, so any status value fits; InitialStatus.INSTANCE is the one shown here,
     * used before anything has loaded.
     */
    public final Object status;
    public final boolean refreshing;
    public final ProfileModel profile;
    public final Notice archiveResult;
    public final Notice liveClassResult;
    public final DailyStatModel dailyStat;
    /**
     * A raw List; equals compares it with List.equals, so the same elements in the same order
     * count as equal.
     */
    public final List selectedItems;
    public final SelectedClassModel featured;
    public final Notice selectedResult;
    public final Object reportTime;
    public final boolean started;

    public MainUiState(Object status, boolean refreshing, ProfileModel profile, Notice archiveResult, Notice liveClassResult,
            DailyStatModel dailyStat, List selectedItems, SelectedClassModel featured, Notice selectedResult, Object reportTime,
            boolean started) {
        this.status = status;
        this.refreshing = refreshing;
        this.profile = profile;
        this.archiveResult = archiveResult;
        this.liveClassResult = liveClassResult;
        this.dailyStat = dailyStat;
        this.selectedItems = selectedItems;
        this.featured = featured;
        this.selectedResult = selectedResult;
        this.reportTime = reportTime;
        this.started = started;
    }

    /**
     * Bit values follow declaration order: 1 status, 2 refreshing, 4 profile, 8 archiveResult, 16
     * liveClassResult, 32 dailyStat, 64 selectedItems, 128 featured, 256 selectedResult, 512
     * reportTime, 1024 started. For example, mask 2046 (every bit but 1) keeps all of s and takes
     * only status from the argument. s is read only for set bits, so with mask 0 s may be null.
     * Bits above 1024 have no effect.
     */
    public static MainUiState copy$default(MainUiState s, Object status, boolean refreshing, ProfileModel profile, Notice archiveResult,
            Notice liveClassResult, DailyStatModel dailyStat, List selectedItems, SelectedClassModel featured, Notice selectedResult,
            Object reportTime, boolean started, int mask) {
        return new MainUiState((mask & 1) != 0 ? s.status : status, (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.profile : profile, (mask & 8) != 0 ? s.archiveResult : archiveResult,
                (mask & 16) != 0 ? s.liveClassResult : liveClassResult, (mask & 32) != 0 ? s.dailyStat : dailyStat,
                (mask & 64) != 0 ? s.selectedItems : selectedItems, (mask & 128) != 0 ? s.featured : featured,
                (mask & 256) != 0 ? s.selectedResult : selectedResult, (mask & 512) != 0 ? s.reportTime : reportTime,
                (mask & 1024) != 0 ? s.started : started);
    }

    /** The same as copy$default (the two names stand in the callers). */
    public static MainUiState copy(MainUiState s, Object status, boolean refreshing, ProfileModel profile, Notice archiveResult,
            Notice liveClassResult, DailyStatModel dailyStat, List selectedItems, SelectedClassModel featured, Notice selectedResult,
            Object reportTime, boolean started, int mask) {
        return copy$default(s, status, refreshing, profile, archiveResult, liveClassResult, dailyStat, selectedItems, featured,
                selectedResult, reportTime, started, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainUiState)) return false;
        MainUiState m = (MainUiState) o;
        // The two booleans are compared with ==. Objects.equals counts two null fields as equal
        // and never matches a null with a non-null.
        return refreshing == m.refreshing && started == m.started && Objects.equals(status, m.status) && Objects.equals(profile, m.profile)
                && Objects.equals(archiveResult, m.archiveResult) && Objects.equals(liveClassResult, m.liveClassResult)
                && Objects.equals(dailyStat, m.dailyStat) && Objects.equals(selectedItems, m.selectedItems) && Objects.equals(featured, m.featured)
                && Objects.equals(selectedResult, m.selectedResult) && Objects.equals(reportTime, m.reportTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states get equal hashes; the two
        // booleans are boxed into the argument array.
        return Objects.hash(status, refreshing, profile, archiveResult, liveClassResult, dailyStat, selectedItems, featured, selectedResult,
                reportTime, started);
    }

    @Override
    public String toString() {
        // Leaves out refreshing, profile, the notices, dailyStat and reportTime, so states that
        // differ only there print alike.
        return "MainUiState(status=" + status + ", selectedItems=" + selectedItems + ", featured=" + featured + ", started=" + started + ")";
    }
}
