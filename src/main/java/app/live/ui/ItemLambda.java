/*
 * Supplies lazy list item content, with kind fixed by the constructor and used by j to pick one of
 * three bodies. Kind 0 passes to b_2.i whether the CategoryState result is a CategoryLoaded,
 * together with a ContentLambda of kind 0 built from this item's text, state, callback and extra
 * value. Kind 1 builds a header item with a remembered ActionLambda. Any other kind builds an
 * activity card from an enrollment and an activity, filling in defaults for missing values. j
 * receives the item scope, a composer and a Number of change flags, and every body returns
 * j8.B_2.a.
 */
package app.live.ui;

import ui.myactivities.MyActivitiesViewState;

import categories.CategoryLoaded;
import categories.CategoryState;

import components.ComponentsKt;

import enrollment.Enrollment;

import handlers.ActionLambda;
import handlers.CallbackLambda;

import models.ActivityItem;

/** Lazy list item content; {@code kind} selects which item is rendered. */
public final class ItemLambda implements w8.o_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; j treats any value other than 0 and 1 as the
     * activity card.
     */
    public final int kind;
    /**
     * Read as CategoryState in kind 0 and as MyActivitiesViewState in kind 2, and passed to
     * headerItem unread in kind 1.
     */
    public final O.b0_2 viewModelState;
    public final w8.k_2 onClick;
    /**
     * A title String in kinds 0 and 1, and an Enrollment that may be null in kind 2.
     */
    public final Object text;
    /**
     * An A.H_2 in kind 0, a second String in kind 1 and an ActivityItem that may be null in kind
     * 2.
     */
    public final Object extra;

    public ItemLambda(O.b0_2 viewModelState, String text, w8.k_2 onClick, A.H_2 extra) {
        this.kind = 0;
        this.viewModelState = viewModelState;
        this.text = text;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Each body first passes the item scope to x8.l_2.f with "$this$item", then emits only L()
     * when flags AND 0x11 equal 16 and x() is true. Flags 16 may take that path, while 17 or 1
     * always build the body.
     */
    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 $this$item = (A.c_2) arg0;
                    O.q_2 composer = (O.q_2) arg1;
                    int $changed = ((Number) arg2).intValue();
                    x8.l_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        O.b0_2 state = this.viewModelState;
                        // The loaded check, 800, 0, false, 300 and flags 1769856 are passed with
                        // the kind-0 ContentLambda, which W.b_2.c wraps under key 1817671607.
                        android.support.v4.media.session.b_2.i(null,
                                ((CategoryState) state.getValue()).result instanceof CategoryLoaded, 800,
                                0, false, 300,
                                W.b_2.c(1817671607,
                                        new ContentLambda((String) this.text, state, this.onClick, (A.H_2) this.extra, 0),
                                        composer), composer,
                                1769856, 25);
                    }
                    return j8.B_2.a;
                }
            case 1:
                {
                    A.c_2 $this$item2 = (A.c_2) arg0;
                    O.q_2 composer2 = (O.q_2) arg1;
                    int $changed2 = ((Number) arg2).intValue();
                    x8.l_2.f($this$item2, "$this$item");
                    if (($changed2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // ActionLambda variant 2 is rebuilt only when f() reports a changed
                        // callback, title or extra text, or the stored value is O.m_2.a.
                        composer2.R(635593748);
                        w8.k_2 callback = this.onClick;
                        boolean callbackChanged = composer2.f(callback);
                        String title = (String) this.text;
                        boolean titleChanged = callbackChanged | composer2.f(title);
                        String extraText = (String) this.extra;
                        boolean changedInstance = titleChanged | composer2.f(extraText);
                        Object $dirty = composer2.G();
                        if (changedInstance || $dirty == O.m_2.a) {
                            $dirty = new ActionLambda(callback, title, extraText, 2);
                            composer2.b0($dirty);
                        }
                        w8.a_2 function0 = (w8.a_2) $dirty;
                        composer2.p(false);
                        ComponentsKt.headerItem(this.viewModelState, this.onClick, false, false, function0, composer2, 0);
                    }
                    return j8.B_2.a;
                }
            default:
                {
                    B.i $this$item3 = (B.i) arg0;
                    O.q_2 composer3 = (O.q_2) arg1;
                    int $changed3 = ((Number) arg2).intValue();
                    x8.l_2.f($this$item3, "$this$item");
                    if (($changed3 & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        Enrollment enrollment = (Enrollment) this.text;
                        String status;
                        // A missing enrollment or status counts as "active". A missing activity
                        // gives an empty picture path, an empty slug and a count of 0.
                        if (enrollment == null || (status = enrollment.status) == null) {
                            status = "active";
                        }
                        Long startTime = ((MyActivitiesViewState) this.viewModelState.getValue()).startTime;
                        ActivityItem activity = (ActivityItem) this.extra;
                        String picPath;
                        if (activity == null || (picPath = activity.pic_path) == null) {
                            picPath = "";
                        }
                        String slug;
                        if (activity == null || (slug = activity.slug) == null) {
                            slug = "";
                        }
                        // The duration is the activity capacity followed by a fixed suffix, so 45
                        // becomes "45" plus the suffix.
                        String duration = String.valueOf(activity != null ? Integer.valueOf(activity.capacity) : null)
                                + " دقیقه";
                        int count = activity != null ? activity.count : 0;
                        composer3.R(788460348);
                        w8.k_2 callback = this.onClick;
                        boolean callbackChanged = composer3.f(callback);
                        Object $dirty = composer3.G();
                        O.V_2 empty = O.m_2.a;
                        // The card click lambda depends only on the callback, while the action
                        // lambda below is rebuilt when the activity, enrollment or callback
                        // changes. Each is stored under its own R key.
                        if (callbackChanged || $dirty == empty) {
                            $dirty = new CallbackLambda(18, callback);
                            composer3.b0($dirty);
                        }
                        w8.a_2 onCardClick = (w8.a_2) $dirty;
                        composer3.p(false);
                        composer3.R(788463470);
                        boolean changedInstance = composer3.h(activity) | composer3.h(enrollment) | composer3.f(callback);
                        Object $dirty2 = composer3.G();
                        if (changedInstance || $dirty2 == empty) {
                            $dirty2 = new ActionLambda(activity, enrollment, callback, 3);
                            composer3.b0($dirty2);
                        }
                        w8.a_2 onActionClick = (w8.a_2) $dirty2;
                        composer3.p(false);
                        // Passes the texts, start time, count, true, false, both lambdas and flags
                        // 1572864.
                        android.support.v4.media.session.b_2.g(status, startTime, picPath, slug, duration, count, true,
                                false, onCardClick, onActionClick, composer3, 1572864);
                    }
                    return j8.B_2.a;
                }
        }
    }

    public ItemLambda(O.b0_2 viewModelState, w8.k_2 onClick, String text, String extra) {
        this.kind = 1;
        this.viewModelState = viewModelState;
        this.onClick = onClick;
        this.text = text;
        this.extra = extra;
    }

    public ItemLambda(Enrollment text, O.b0_2 viewModelState, ActivityItem extra, w8.k_2 onClick) {
        this.kind = 2;
        this.text = text;
        this.viewModelState = viewModelState;
        this.extra = extra;
        this.onClick = onClick;
    }
}
