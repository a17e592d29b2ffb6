/*
 * One composable lambda class whose index picks what it draws: the category headline, the current
 * pager page, a plan screen, a page indicator, state content, a loading shimmer, a code-entry
 * title, or question progress. Indexes 0, 1, 3, 6 and the default branch cast lazyState's current
 * value to a specific view-state type, so pairing an index with the wrong state fails with
 * ClassCastException. k() returns B_2.a in every branch, whether it draws or skips.
 */
package app.showmore;

import app.account2.AuthViewState;
import app.account2.Login;
import app.interop.AppHelpers;
import app.interop.AppTheme;
import app.interop.AppUtils;
import app.interop.PlayerUiKt;
import app.localized.AppStrings;
import app.pageitem.PageItem;
import app.pager.PagerViewState;
import app.player.util.PlayerUtils;
import app.profile.SubscriptionViewState;
import app.profile3.RegisterViewState;
import app.ui.common.UiUtils;
import app.ui.screens.PageComposables;

import I0.I_2;

import N0.A_2;

import O.U0_2;
import O.b0_2;
import O.q_2;

import Z2.t0_2;

import a0.o_2;

import c2.u_2;

import j8.B_2;

import w8.n_2;

/** Composable content slot; {@code index} selects which content is rendered. */
public final class ComposableBlock implements n_2 {
    /**
     * Values 0 to 6 each have their own branch; any other value, including a negative one, shows
     * question progress.
     */
    public final int index;
    /**
     * Indexes 2, 4 and 5 pass this state object itself onward; the other indexes read its current
     * value on every draw.
     */
    public final b0_2 lazyState;

    public ComposableBlock(b0_2 lazyState, int index) {
        this.index = index;
        this.lazyState = lazyState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() is true, composer.L()
                    // runs and nothing is drawn. Flags 6 (binary 110) give 2 and may skip, while
                    // flags 7 give 3 and always draw. Every branch repeats this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the categoryName of the ShowMoreViewState's screen model as a
                        // headline.
                        PlayerUtils.HeadlineText(((ShowMoreViewState) this.lazyState.getValue()).showMoreScreenModel.categoryName, composer, 0);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2 state = this.lazyState;
                        // The state is read twice. currentPage must be a valid index into pages,
                        // or get throws IndexOutOfBoundsException.
                        PageComposables.PageContent(((PageItem) ((PagerViewState) state.getValue()).pages.get(((PagerViewState) state.getValue()).currentPage)).content, composer, 0);
                    }
                    return B_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        UiUtils.PlanScreen(this.lazyState, composer, 0);
                    }
                    return B_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2 state = this.lazyState;
                        // The shown position adds countRecommenderPage to currentPage: currentPage
                        // 2 with countRecommenderPage 1 passes 3, alongside pageCount.
                        u_2.d(((SubscriptionViewState) state.getValue()).pageCount, ((SubscriptionViewState) state.getValue()).currentPage + ((SubscriptionViewState) state.getValue()).countRecommenderPage, composer, 0);
                    }
                    return B_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppTheme.StateContent(this.lazyState, composer, 0);
                    }
                    return B_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes 48 as the flag argument, where the other calls pass 0.
                        AppHelpers.LoadingShimmer(a0.l_2.b, this.lazyState, composer, 48);
                    }
                    return B_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
                        // Opens a group keyed by this constant, which composer.p(false) below
                        // closes. The text code between them must reach that call, so the two stay
                        // paired.
                        composer.R(-222334140);
                        U0_2 state = this.lazyState;
                        String text;
                        // A Login page shows the localized code title. Any other page joins three
                        // parts with w.h_2.m: one of two fixed prefixes chosen by isPhone, the
                        // phone or email text from e(), and a fixed ending.
                        if (((AuthViewState) state.getValue()).activePage instanceof Login) {
                            text = AppStrings.enterCodeTitle.a(composer);
                        } else {
                            boolean isPhone = ((AuthViewState) state.getValue()).isPhone;
                            AuthViewState authViewState = (AuthViewState) state.getValue();
                            String contact;
                            String prefix;
                            if (isPhone) {
                                contact = authViewState.phone.e();
                                prefix = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 ";
                            } else {
                                contact = authViewState.email.e();
                                prefix = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 ";
                            }
                            text = w.h_2.m(prefix, contact, " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                        }
                        composer.p(false);
                        // Copies typography style k, giving it a color from alphaColor applied to
                        // scaledWidthPercent(1.5F).
                        I_2 textStyle = I_2.a(AppTheme.typography(composer).k, 0L, PlayerUiKt.alphaColor(PlayerUiKt.scaledWidthPercent(1.5F, composer), composer), A_2.u, null, 0L, null, 3, 0, 0L, null, null, 16744441);
                        t0_2.b(text, modifier, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return B_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2 state = this.lazyState;
                        // Passes the total number of questions and both fields of currentQuestion.
                        AppUtils.QuestionProgress(((RegisterViewState) state.getValue()).questionItems.size(), ((RegisterViewState) state.getValue()).currentQuestion.a, ((RegisterViewState) state.getValue()).currentQuestion.b, composer, 0);
                    }
                    return B_2.a;
                }
        }
    }
}
