/*
 * An immutable snapshot of the activities screen. It holds the active page, three notices for
 * bookmarked classes, bookmarked lives and the goal class, the goal's class model, the profile and
 * a target time. The view model keeps the current snapshot in its state, and the Update handlers
 * replace it with copies from copy$default that each change one field. equals and hashCode cover
 * all seven fields, so two snapshots with equal contents count as the same state.
 */
package ui.myactivities;

import android.support.v4.media.session.b_2;

import app.model.ClassModel;

import app.localized.Notice;

import profile.ProfileModel;

public final class MyActivitiesViewState {
    /**
     * hashCode reads this field without a null test; the other six fields may be null, as they are
     * in the initial state.
     */
    public final b_2 activePage;
    public final Notice bookmarkClasses;
    public final Notice bookmarkLives;
    public final Notice goalClass;
    public final ClassModel classModel;
    public final ProfileModel profile;
    /**
     * Epoch milliseconds set by UpdateGoalClass; null when parsing failed or before any goal class
     * has arrived.
     */
    public final Long targetMillis;

    public MyActivitiesViewState(b_2 myactivitiespage, Notice notice, Notice notice1, Notice notice2, ClassModel classmodel, ProfileModel profilemodel, Long l7) {
        x8.l_2.f(myactivitiespage, "activePage");
        this.activePage = myactivitiespage;
        this.bookmarkClasses = notice;
        this.bookmarkLives = notice1;
        this.goalClass = notice2;
        this.classModel = classmodel;
        this.profile = profilemodel;
        this.targetMillis = l7;
    }

    /**
     * Each bit of i10 stands for one field in constructor order: 1 activePage, 2 bookmarkClasses,
     * 4 bookmarkLives, 8 goalClass, 16 classModel, 32 profile, 64 targetMillis. A set bit keeps
     * viewState's value and a clear bit takes the argument. For example, 125 is 127 minus 2, so
     * only bookmarkClasses comes from the argument, and 63 clears only bit 64, so only
     * targetMillis is replaced.
     */
    public static MyActivitiesViewState copy$default(MyActivitiesViewState viewState, MyActivitiesScreen screen, Notice notice, Notice notice2, Notice notice3, ClassModel classModel, ProfileModel profilemodel, Long l7, int i10) {
        b_2 page;
        Notice notice4;
        if ((i10 & 1) != 0) {
            page = viewState.activePage;
        } else {
            // screen is typed MyActivitiesScreen, so clearing bit 1 can set only that page, never
            // NoneScreen.
            page = screen;
        }
        if ((i10 & 2) != 0) {
            notice = viewState.bookmarkClasses;
        }
        Notice notice5 = notice;
        if ((i10 & 4) != 0) {
            notice4 = viewState.bookmarkLives;
        } else {
            notice4 = notice2;
        }
        if ((i10 & 8) != 0) {
            notice3 = viewState.goalClass;
        }
        if ((i10 & 16) != 0) {
            classModel = viewState.classModel;
        }
        if ((i10 & 32) != 0) {
            profilemodel = viewState.profile;
        }
        if ((i10 & 64) != 0) {
            l7 = viewState.targetMillis;
        }
        viewState.getClass();
        x8.l_2.f(page, "activePage");
        return new MyActivitiesViewState(page, notice5, notice4, notice3, classModel, profilemodel, l7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyActivitiesViewState)) {
            return false;
        }
        MyActivitiesViewState myactivitiesviewstate = (MyActivitiesViewState) obj;
        if (!x8.l_2.a(this.activePage, myactivitiesviewstate.activePage)) {
            return false;
        }
        if (!x8.l_2.a(this.bookmarkClasses, myactivitiesviewstate.bookmarkClasses)) {
            return false;
        }
        if (!x8.l_2.a(this.bookmarkLives, myactivitiesviewstate.bookmarkLives)) {
            return false;
        }
        if (!x8.l_2.a(this.goalClass, myactivitiesviewstate.goalClass)) {
            return false;
        }
        if (!x8.l_2.a(this.classModel, myactivitiesviewstate.classModel)) {
            return false;
        }
        if (!x8.l_2.a(this.profile, myactivitiesviewstate.profile)) {
            return false;
        }
        if (!x8.l_2.a(this.targetMillis, myactivitiesviewstate.targetMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with a multiplier of 31 in declaration order, counting null as 0;
        // int products wrap on overflow.
        int i10 = this.activePage.hashCode() * 31;
        Notice notice = this.bookmarkClasses;
        int j11;
        if (notice == null) {
            j11 = 0;
        } else {
            j11 = notice.hashCode();
        }
        int i11 = (i10 + j11) * 31;
        Notice notice2 = this.bookmarkLives;
        int j12;
        if (notice2 == null) {
            j12 = 0;
        } else {
            j12 = notice2.hashCode();
        }
        int i13 = (i11 + j12) * 31;
        Notice notice3 = this.goalClass;
        int j13;
        if (notice3 == null) {
            j13 = 0;
        } else {
            j13 = notice3.hashCode();
        }
        int i14 = (i13 + j13) * 31;
        ClassModel classModel = this.classModel;
        int j14;
        if (classModel == null) {
            j14 = 0;
        } else {
            j14 = classModel.hashCode();
        }
        int i15 = (i14 + j14) * 31;
        ProfileModel profile = this.profile;
        int j15;
        if (profile == null) {
            j15 = 0;
        } else {
            j15 = profile.hashCode();
        }
        int m10 = (i15 + j15) * 31;
        Long l7 = this.targetMillis;
        int j16;
        if (l7 == null) {
            j16 = 0;
        } else {
            j16 = l7.hashCode();
        }
        return m10 + j16;
    }

    @Override
    public final String toString() {
        // The labels for the three notice fields read getBookmarkClasses, getBookmarkLives and
        // getGoalClass rather than the field names.
        return "MyActivitiesViewState(activePage=" + this.activePage + ", getBookmarkClasses=" + this.bookmarkClasses + ", getBookmarkLives=" + this.bookmarkLives + ", getGoalClass=" + this.goalClass + ", classModel=" + this.classModel + ", profile=" + this.profile + ", targetMillis=" + this.targetMillis + ")";
    }
}
