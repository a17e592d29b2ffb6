/*
 * Zero-argument callback that, each time f() is invoked, sends one fixed navigation event to the
 * stored callback, chosen by kind. Cases 0 to 28 each map to one event, and any other value,
 * negatives included, sends account.Logout. Each event is either a shared INSTANCE object or a new
 * object built from constant arguments, and every call returns B_2.a.
 */
package app.action;

import account.ContactSupport;
import account.ManageSubscription;
import account.RestorePurchases;

import j8.B_2;

public final class NavEventLambda implements w8.a_2 {
    public final w8.k_2 navigator;
    /**
     * Set once in the constructor, so a given instance always sends the same event however often
     * f() runs.
     */
    public final int switching_field;

    public NavEventLambda(int kind, w8.k_2 navigator) {
        this.switching_field = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object f() {
        switch (this.switching_field) {
            case 0:
                // Sends the event with isClear set to true.
                this.navigator.a(new HideUnfinishedWorkout(true));
                return B_2.a;
            case 1: {
                Object companion = content.ContentArgs.Companion;
                // Archive content here and live content in case 3 use the same shape: the
                // destination's route, an empty string, and the matching ContentType.
                this.navigator.a(new contentnav.OpenContent(new content.ContentArgs(navigation.Destination.ARCHIVE.getRoute(), "", content.ContentType.ARCHIVE)));
                return B_2.a;
            }
            case 2:
                this.navigator.a(contentnav.OpenContentList.INSTANCE);
                return B_2.a;
            case 3: {
                Object companion = content.ContentArgs.Companion;
                this.navigator.a(new contentnav.OpenContent(new content.ContentArgs(navigation.Destination.LIVE.getRoute(), "", content.ContentType.LIVE)));
                return B_2.a;
            }
            case 4:
                this.navigator.a(LoginModelSerializer.INSTANCE);
                return B_2.a;
            case 5:
                // The logout dialog event is sent with false, while case 28 sends the delete
                // dialog event with true.
                this.navigator.a(new ShowLogoutDialog(false));
                return B_2.a;
            case 6: {
                Object companion = goals.GoalEdit.Companion;
                // Goal editing opens for GoalKind.Goal with 1 as the second argument.
                this.navigator.a(new settings.OpenGoalEdit(new goals.GoalEdit(goals.GoalKind.Goal, 1)));
                return B_2.a;
            }
            case 7:
                this.navigator.a(settings.OpenUnits.INSTANCE);
                return B_2.a;
            case 8:
                this.navigator.a(settings.OpenLanguage.INSTANCE);
                return B_2.a;
            case 9:
                this.navigator.a(settings.OpenSubscription.INSTANCE);
                return B_2.a;
            case 10:
                this.navigator.a(settings.OpenFeedback.INSTANCE);
                return B_2.a;
            case 11:
                this.navigator.a(settings.OpenHelp.INSTANCE);
                return B_2.a;
            case 12:
                this.navigator.a(settings.OpenPrivacyPolicy.INSTANCE);
                return B_2.a;
            case 13:
                this.navigator.a(history.OpenHistory.INSTANCE);
                return B_2.a;
            case 14:
                // Cases 14 and 15 differ only in the gender. Each call builds a new O0.z_2 from
                // null, 0L and 7.
                this.navigator.a(new onboarding.SelectGender(profile.Gender.WOMAN, new O0.z_2(null, 0L, 7)));
                return B_2.a;
            case 15:
                this.navigator.a(new onboarding.SelectGender(profile.Gender.MAN, new O0.z_2(null, 0L, 7)));
                return B_2.a;
            case 16:
                this.navigator.a(onboarding.SkipGender.INSTANCE);
                return B_2.a;
            case 17:
                // Cases 17 and 18 send the same OpenReminders event, so two kinds lead to one
                // result.
                this.navigator.a(reminders.OpenReminders.INSTANCE);
                return B_2.a;
            case 18:
                this.navigator.a(reminders.OpenReminders.INSTANCE);
                return B_2.a;
            case 19:
                this.navigator.a(bodyparams.CloseBodyParams.INSTANCE);
                return B_2.a;
            case 20:
                // Cases 20 to 23 each open the editor for one body parameter: gender, age, height
                // and weight in that order.
                this.navigator.a(new bodyparams.EditBodyParam(profile.BodyParam.Gender));
                return B_2.a;
            case 21:
                this.navigator.a(new bodyparams.EditBodyParam(profile.BodyParam.Age));
                return B_2.a;
            case 22:
                this.navigator.a(new bodyparams.EditBodyParam(profile.BodyParam.Height));
                return B_2.a;
            case 23:
                this.navigator.a(new bodyparams.EditBodyParam(profile.BodyParam.Weight));
                return B_2.a;
            case 24:
                this.navigator.a(account.OpenAccount.INSTANCE);
                return B_2.a;
            case 25:
                this.navigator.a(RestorePurchases.INSTANCE);
                return B_2.a;
            case 26:
                this.navigator.a(ManageSubscription.INSTANCE);
                return B_2.a;
            case 27:
                this.navigator.a(ContactSupport.INSTANCE);
                return B_2.a;
            case 28:
                this.navigator.a(new account.ShowDeleteDialog(true));
                return B_2.a;
            // Catches 29 and every value outside 0..28, so an unexpected kind sends account.Logout
            // instead of failing.
            default:
                this.navigator.a(account.Logout.INSTANCE);
                return B_2.a;
        }
    }
}
