/*
 * Handles one UI action per screen, chosen by caseIndex. It reads the current view state from
 * stateHolder and sends the matching event to eventSink. Each case casts the state to a particular
 * view state type, so the caseIndex given at construction has to match the kind of state the
 * holder carries. Every path returns B_2.a, so callers only get the events, not a result.
 */
package app.workout.viewmodel;

import O.b0_2;

import O0.z_2;

import app.onboarding.GenderViewState;
import app.onboarding.SubmitGender;

import app.localized.AppStrings;
import app.localized.EmptyNotice;
import app.localized.NoticeBase;

import app.player.CounterZeroAction;
import app.player.DefaultPlayerAction;
import app.player.FirstNoticeAction;
import app.player.PlayerViewState;
import app.player.SecondNoticeAction;

import app.splash.SplashDefaultAction;
import app.splash.SplashNoticeAction;
import app.splash.SplashViewState;

import app.ui.util2.LiveCounterZeroAction;
import app.ui.util2.LiveViewState;

import app.profile.ChangePage;
import app.profile.InactiveStatusAction;
import app.profile.RecommenderBackAction;
import app.profile.SendActiveGoals;
import app.profile.ShowToast;
import app.profile.SubscriptionViewState;
import app.profile.UpdateRecommendationAnswerInputModel;

import app.checkout.DiscountCodePage;
import app.checkout.InAppPurchaseViewState;
import app.checkout.SelectPage;
import app.checkout.ShowCheckoutMessage;

import app.account2.Account;
import app.account2.AuthViewState;

import app.message.MessageKind;

import goal.dto.question.RecommendationAnswerInputModel;

import j8.B_2;

import w8.a_2;
import w8.k_2;

import profile.Gender;

public final class ActionHandler implements a_2
{
    /**
     * Source of the current screen state, read fresh through getValue() each time f runs.
     */
    public final b0_2 stateHolder;
    public final k_2 eventSink;
    /**
     * Picks which branch of f runs: values 0 to 14 each have a case, and any other value,
     * negatives included, takes the authentication branch.
     */
    public final int caseIndex;

    public ActionHandler(final b0_2 stateHolder, final k_2 eventSink, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
    }

    /**
     * Same as the other constructor with the first two parameters in swapped order.
     */
    public ActionHandler(final k_2 eventSink, final b0_2 stateHolder, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
    }

    /**
     * Runs the branch for caseIndex, sends zero, one or two events, and returns B_2.a.
     */
    @Override
    public final Object f()
    {
        switch(this.caseIndex)
        {
            case 0:
                // Submits Gender.WOMAN together with the text taken from the name input of the
                // current gender state.
                final SubmitGender submit = new SubmitGender(Gender.WOMAN, new z_2(((GenderViewState)this.stateHolder.getValue()).nameInput.e(), 0L, 6));

                this.eventSink.a(submit);
                return B_2.a;

            case 1:
                // The first notice is checked first, so when both notices are NoticeBase only
                // FirstNoticeAction is sent.
                if((((PlayerViewState)this.stateHolder.getValue()).firstNotice instanceof NoticeBase))
                {
                    this.eventSink.a(FirstNoticeAction.instance);
                }
                else
                {
                    if((((PlayerViewState)this.stateHolder.getValue()).secondNotice instanceof NoticeBase))
                    {
                        this.eventSink.a(SecondNoticeAction.instance);
                    }
                    else
                    {
                        this.eventSink.a(DefaultPlayerAction.instance);
                    }
                }

                return B_2.a;

            case 2:
                // Only a counter of exactly zero sends an event; any other value does nothing.
                if(((PlayerViewState)this.stateHolder.getValue()).counter == 0)
                {
                    this.eventSink.a(CounterZeroAction.instance);
                }

                return B_2.a;

            case 3:
                if(((LiveViewState)this.stateHolder.getValue()).counter == 0)
                {
                    this.eventSink.a(LiveCounterZeroAction.instance);
                }

                return B_2.a;

            case 4:
                // Cases 4 and 5 send the same events: the notice action when a NoticeBase notice
                // is present, otherwise the default splash action.
                if((((SplashViewState)this.stateHolder.getValue()).notice instanceof NoticeBase))
                {
                    this.eventSink.a(SplashNoticeAction.instance);
                }
                else
                {
                    this.eventSink.a(SplashDefaultAction.instance);
                }

                return B_2.a;

            case 5:
                if((((SplashViewState)this.stateHolder.getValue()).notice instanceof NoticeBase))
                {
                    this.eventSink.a(SplashNoticeAction.instance);
                }
                else
                {
                    this.eventSink.a(SplashDefaultAction.instance);
                }

                break;

            case 6:
                // A null userStatus counts as inactive, so InactiveStatusAction is sent.
                if((((SubscriptionViewState)this.stateHolder.getValue()).userStatus != null) && ((SubscriptionViewState)this.stateHolder.getValue()).userStatus.active)
                {
                    this.eventSink.a(SendActiveGoals.instance);
                }
                else
                {
                    this.eventSink.a(InactiveStatusAction.instance);
                }

                return B_2.a;

            case 7:
                // Cases 7, 8 and 11 each request the page before currentPage, so from page 3 they
                // send ChangePage(2).
                final ChangePage previous = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                this.eventSink.a(previous);

                return B_2.a;

            case 8:
                final ChangePage previousPage = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                this.eventSink.a(previousPage);

                return B_2.a;

            case 9:
                // While no recommender pages are counted this steps back one page; otherwise the
                // recommender handles the back step itself.
                if(((SubscriptionViewState)this.stateHolder.getValue()).countRecommenderPage == 0)
                {
                    final ChangePage recommenderPrevious = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                    this.eventSink.a(recommenderPrevious);
                }
                else
                {
                    this.eventSink.a(RecommenderBackAction.instance);
                }

                return B_2.a;

            case 10:
                // Same rule as case 9: a zero countRecommenderPage moves back one page, any other
                // value sends RecommenderBackAction.
                if(((SubscriptionViewState)this.stateHolder.getValue()).countRecommenderPage == 0)
                {
                    final ChangePage recommenderPreviousPage = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                    this.eventSink.a(recommenderPreviousPage);
                }
                else
                {
                    this.eventSink.a(RecommenderBackAction.instance);
                }

                return B_2.a;

            case 11:
                final ChangePage priorPage = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                this.eventSink.a(priorPage);

                return B_2.a;

            case 12:
                // without sub goals the sub goal page is skipped when going back
                if(((SubscriptionViewState)this.stateHolder.getValue()).subGoalsList.isEmpty())
                {
                    final ChangePage skipPage = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 2);

                    this.eventSink.a(skipPage);
                }
                else
                {
                    final ChangePage stepBack = new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage - 1);

                    this.eventSink.a(stepBack);
                }

                return B_2.a;

            case 13:
                // Empty weight text shows a toast without trying to parse it.
                if(((z_2)((SubscriptionViewState)this.stateHolder.getValue()).weight.b).a.m.length() > 0)
                {
                    // Accepted weights are 30 to 180 inclusive; 29 or 181 shows a toast. Text that
                    // is not an integer also shows a toast.
                    if((30 <= (parseWeight((((z_2)((SubscriptionViewState)this.stateHolder.getValue()).weight.b).a.m)))) && ((parseWeight((((z_2)((SubscriptionViewState)this.stateHolder.getValue()).weight.b).a.m))) < 181))
                    {
                        // Stores the weight text in a copy of the current answer model, then
                        // advances one page, so an input of "75" on page 4 leads to ChangePage(5).
                        // The two events are sent in that order.
                        this.eventSink.a(new UpdateRecommendationAnswerInputModel(RecommendationAnswerInputModel.copy$default(((SubscriptionViewState)this.stateHolder.getValue()).recommendationAnswerInputModel, null, null, ((z_2)((SubscriptionViewState)this.stateHolder.getValue()).weight.b).a.m, 0, null, 59)));
                        this.eventSink.a(new ChangePage(((SubscriptionViewState)this.stateHolder.getValue()).currentPage + 1));
                    }
                    else
                    {
                        this.eventSink.a(new ShowToast());
                    }
                }
                else
                {
                    this.eventSink.a(new ShowToast());
                }

                return B_2.a;

            case 14:
                // An empty subscription id shows a checkout message instead of opening the
                // discount code page.
                if(((InAppPurchaseViewState)this.stateHolder.getValue()).subscriptionId.length() == 0)
                {
                    final MessageKind c = new MessageKind(0);

                    this.eventSink.a(new ShowCheckoutMessage(c, AppStrings.EMPTY_SUBSCRIPTION_ID.get()));
                }
                else
                {
                    this.eventSink.a(new SelectPage(DiscountCodePage.instance));
                }

                return B_2.a;

            default:
                // Any login result that is not an EmptyNotice sends Account.instance; an
                // EmptyNotice sends nothing.
                if(!(((AuthViewState)this.stateHolder.getValue()).loginResult instanceof EmptyNotice))
                {
                    this.eventSink.a(Account.instance);
                }

                return B_2.a;
        }

        return B_2.a;
    }

    /**
     * Returns -1 for text that is not an integer, which is below the minimum weight of 30 and so
     * leads to the toast in case 13.
     */
    private static int parseWeight(final String text)
    {
        try
        {
            return Integer.parseInt(text);
        }
        catch(final NumberFormatException e)
        {
            return -1;
        }
    }
}
