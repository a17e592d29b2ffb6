/*
 * Renders one of several composable bodies, chosen by the branch number fixed at construction,
 * with subject and argument carrying that branch's inputs. Each body first tests the changed-flags
 * integer and composer.x(), and then either draws or calls composer.L(). Branch 0 lays out a row
 * with a title and four daily metric entries, and branches 2 to 4 draw profile pieces. Branches 7
 * and 8 resolve a view model and an EventDispatcher from the composition before rendering a player
 * screen. Every body returns j8.B_2.a, and a branch with no case throws.
 */
package app.live.ui;

import O.U0_2;
import O.l0_2;

import app.player.preview.PreviewPlayerViewModel;
import app.domain.live.StreamModel;
import app.localized.AppStrings;
import app.stat.model.DailyStatModel;
import app.status.model.UserStatusModel;
import app.theme.AppColors;
import app.ui.image.ImageLoading;
import app.ui.util2.LiveViewModel;
import app.ui.events.EventDispatcher;
import app.ui.util.UiHelpers;
import profile.Gender;
import profile.PersonalInfoModel;
import profile.ProfileModel;

import feature.player.presentation.live.LiveActivity;
import feature.player.presentation.preview.PreviewPlayerActivity;


public final class ComposeBlock implements w8.n_2 {
    /**
     * Chooses the body in k and never changes after construction, so one instance always draws the
     * same body. Values 1, 5, 6 and any other value without a case reach the throwing default.
     */
    public final int branch;
    /**
     * Second input per branch: the DailyStatModel for 0, the Gender for 2, the w8.k_2 callback for
     * 3 and 4, the StreamModel for 7, and the PreviewPlayerActivity for 8.
     */
    public final Object argument;
    /**
     * First input per branch: the title String for 0, a ProfileModel for 2 and 4, a
     * UserStatusModel for 3, the LiveActivity for 7, and the String passed to PreviewScreen for 8.
     */
    public final Object subject;

    /**
     * Every case casts p02 to the composer and p12 to a Number, so an argument of the wrong type
     * fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object k(Object p02, Object p12) {
        // The player activities build branches 7 (live) and 8 (preview), the club header branch 0 (the
        // day's metrics), the Settings tab branches 2 (avatar), 3 (subscription status) and 4 (body
        // info). Any other branch throws.
        switch (this.branch) {
            case 0: {
                O.q_2 composer = (O.q_2) p02;
                // The body runs unless the low two bits of p12 equal 2 and composer.x() also
                // returns true. For p12 = 6, 6 & 3 = 2, so composer.x() decides; for p12 = 4, 4 &
                // 3 = 0, so the body always draws.
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    a0.l_2 companion = a0.l_2.b;
                    z.G_2 rowPolicy = z.F_2.a(z.g_2.a, a0.b_2.w, composer, 48);
                    int compositeHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 modifier = a0.a_2.d(composer, companion);
                    z0.j_2.l.getClass();
                    z0.n_2 factory = z0.i.b;
                    // Emit the row layout node
                    composer.V();
                    // When composer.O_3 is set, the node is created with factory through
                    // composer.l. Otherwise only composer.e0() is called, so factory is used on
                    // that first path alone.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, rowPolicy, z0.i.e);
                    O.e_2.V(composer, localMap, z0.i.d);
                    z0.h_2 setHash = z0.i.f;
                    // The hash is written only when composer.O_3 is set or x8.l_2.a reports false
                    // for the remembered composer.G() against compositeHash. An unchanged hash is
                    // therefore not written again.
                    if (composer.O_3 || !x8.l_2.a(composer.G(), Integer.valueOf(compositeHash))) {
                        androidx.lifecycle.U_2.E(compositeHash, composer, compositeHash, setHash);
                    }
                    O.e_2.V(composer, modifier, z0.i.c);
                    // The subject String is drawn first, followed by a spacer sized from
                    // b9.s_2.K(2.5f), ahead of the four metrics.
                    Ba.d_2.D((String) this.subject, composer, 0);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, b9.s_2.K(2.5f, composer)));
                    DailyStatModel dailyStatModel = (DailyStatModel) this.argument;
                    // Each metric passes String.valueOf of b9.t_2.B(yesterday, today) as its
                    // fourth argument. Yesterday's field is always given first, so swapping the
                    // two fields changes what is shown.
                    int diff = b9.t_2.B(dailyStatModel.yesterdayExerciseMin, dailyStatModel.todayExerciseMin);

                    // The third argument picks one of three constants. The increased flag is
                    // tested first, then the zero flag, and the third constant is used otherwise;
                    // if both flags are true, the first constant wins.
                    Ba.d_2.m(AppStrings.EXERCISE_MINUTES.text(composer), String.valueOf(dailyStatModel.todayExerciseMin), dailyStatModel.didExerciseMinIncreased ? 2131230970 : dailyStatModel.didExerciseMinZero ? 2131230972 : 2131230971, String.valueOf(diff), composer, 0);
                    // Ba.d_2.j(0, composer) runs only between entries: three times for four
                    // metrics, and not after diet.
                    Ba.d_2.j(0, composer);
                    int diff2 = b9.t_2.B(dailyStatModel.yesterdayStep, dailyStatModel.todayStep);

                    Ba.d_2.m(AppStrings.STEPS.text(composer), String.valueOf(dailyStatModel.todayStep), dailyStatModel.didStepIncreased ? 2131230970 : dailyStatModel.didStepZero ? 2131230972 : 2131230971, String.valueOf(diff2), composer, 0);
                    Ba.d_2.j(0, composer);
                    int diff3 = b9.t_2.B(dailyStatModel.yesterdayExerciseCalorie, dailyStatModel.todayExerciseCalorie);

                    Ba.d_2.m(AppStrings.EXERCISE_CALORIES.text(composer), String.valueOf(dailyStatModel.todayExerciseCalorie), dailyStatModel.didExerciseCalorieIncreased ? 2131230970 : dailyStatModel.didExerciseCalorieZero ? 2131230972 : 2131230971, String.valueOf(diff3), composer, 0);
                    Ba.d_2.j(0, composer);
                    int diff4 = b9.t_2.B(dailyStatModel.yesterdayDiet, dailyStatModel.todayDiet);

                    Ba.d_2.m(AppStrings.DIET.text(composer), String.valueOf(dailyStatModel.todayDiet), dailyStatModel.didDietIncreased ? 2131230970 : dailyStatModel.didDietZero ? 2131230972 : 2131230971, String.valueOf(diff4), composer, 0);
                    // A final spacer built from b9.s_2.K(0.5f) follows the last metric. Then
                    // composer.p(true) ends the sequence that began with composer.V().
                    z.a_2.a(composer, androidx.compose.foundation.layout.a_2.j(companion, b9.s_2.K(0.5f, composer), 0.0f, 2));
                    composer.p(true);
                } else {
                    // When the draw test fails, composer.L() is the only call, and nothing in the
                    // row is emitted.
                    composer.L();
                }
                return j8.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    a0.l_2 modifier = a0.l_2.b;
                    Object rectangle = h0.p_2.a;
                    ProfileModel profileModel = (ProfileModel) this.subject;
                    PersonalInfoModel profile;
                    String avatar;
                    // The avatar path needs a non-null model, a non-null profile and a non-empty
                    // avatar string. An empty avatar string, for example, falls through to the
                    // gender icon.
                    if (profileModel != null && (profile = profileModel.profile) != null && (avatar = profile.avatar) != null && avatar.length() > 0) {
                        // The two paths open separate composer.R keys, and each path ends with
                        // composer.p(false).
                        composer.R(845185892);
                        a0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, b9.s_2.K(8.0f, composer));
                        G.e_2 shape = G.f_2.a;
                        a0.o_2 clipped = c.r_2.U(sized, shape);
                        long frameColor = AppColors.avatarFrame;
                        // Both paths build the same modifier chain from a size of b9.s_2.K(8.0f),
                        // shape G.f_2.a, AppColors.avatarFrame and width 1. A change to the frame
                        // must therefore be made in both.
                        a0.o_2 withBorder = b9.s_2.v(androidx.compose.foundation.a_2.b(clipped, frameColor, rectangle), 1, frameColor, shape);
                        // The avatar string goes to ImageLoading.request, and the result is drawn
                        // with ImageLoading.loader and content scale x0.j_2.e.
                        r3.g_2 request = ImageLoading.request(avatar, composer, 0);
                        x0.k_2 contentScale = x0.j_2.e;
                        e3.o_2.b(request, ImageLoading.loader(composer), withBorder, null, contentScale, composer, 12582960, 3952);
                        composer.p(false);
                    } else {
                        composer.R(845717046);
                        a0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, b9.s_2.K(8.0f, composer));
                        G.e_2 shape = G.f_2.a;
                        a0.o_2 clipped = c.r_2.U(sized, shape);
                        long frameColor = AppColors.avatarFrame;
                        a0.o_2 withBorder = b9.s_2.v(androidx.compose.foundation.a_2.b(clipped, frameColor, rectangle), 1, frameColor, shape);
                        // argument is compared with Gender.MAN by identity, so any other value,
                        // including null, takes the second constant.
                        Gender man = Gender.MAN;
                        // Fallback icon chosen by gender
                        c.r_2.E(android.support.v4.media.session.b_2.V((Gender) this.argument == man ? 2131231013
                                : 2131231014, composer, 0), "ic profile", withBorder, null, null, 0.0f, null, composer, 48, 120);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    UserStatusModel userStatusModel = (UserStatusModel) this.subject;
                    // A null UserStatusModel is drawn as no subscription with 0 remaining days.
                    // The argument callback is passed through unchanged.
                    UiHelpers.drawSubscriptionStatus(userStatusModel != null ? userStatusModel.hasSubscription : false, userStatusModel != null ? userStatusModel.remainingDays : 0, (w8.k_2) this.argument, composer, 0);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    w8.k_2 onEvent = (w8.k_2) this.argument;
                    // subject and argument reach UiHelpers.drawUserMetrics with no conversion
                    // beyond the casts.
                    UiHelpers.drawUserMetrics((ProfileModel) this.subject, onEvent, composer, 0);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            case 7: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1614864554);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = D1.b_2.a(composer);
                    // A missing ViewModelStoreOwner ends the branch with IllegalStateException
                    // before anything is drawn.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Ba.d_2.O(storeOwner);
                    Wa.a_2 scope = Ja.a_2.b(composer);
                    x8.y_2 reflection = x8.x_2.a;
                    // The LiveViewModel is looked up by its Kotlin class against the owner's
                    // ViewModelStore, together with the creation extras and the scope from
                    // Ja.a_2.b. The composer.R key opened above is closed right after.
                    androidx.lifecycle.ViewModel resolved = Ba.l_2.b0(reflection.b(LiveViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    LiveViewModel liveViewModel = (LiveViewModel) resolved;
                    LiveActivity liveActivity = (LiveActivity) this.subject;
                    // The screen takes the media controller and player state from the LiveActivity
                    // in subject, and the StreamModel from argument.
                    app.ui.util2.LiveScreenKt.LiveScreen(liveViewModel, liveActivity.getMediaController(), liveActivity.getPlayerState(), (StreamModel) this.argument, O.ComposeBridge.composer(composer), 0);
                    composer.R(414512006);
                    Wa.a_2 dispatcherScope = Ja.a_2.b(composer);
                    U0_2 parameters = O.e_2.R(null, composer);
                    composer.R(855641119);
                    // The single | always evaluates both composer.f calls. With ||, the second
                    // call would be skipped whenever the first returned true.
                    boolean changed = composer.f(null) | composer.f(dispatcherScope);
                    // The stored value from composer.G() is reused unless changed is true or the
                    // value equals the O.m_2.a sentinel.
                    Object dispatcher = composer.G();
                    // Resolve the dispatcher once and remember it
                    if (changed || dispatcher == O.m_2.a) {
                        kotlin.reflect.KClass dispatcherClass = reflection.b(EventDispatcher.class);
                        dispatcherScope.getClass();
                        w8.a_2 parametersFactory = (w8.a_2) parameters.getValue();
                        Ta.a_2 holder;
                        // The holder comes from the parameters factory only when both the factory
                        // and its f() result are non-null. Otherwise B8.F_2.I() supplies it.
                        if (parametersFactory == null || (holder = (Ta.a_2) parametersFactory.f()) == null) {
                            holder = B8.F_2.I();
                        }
                        dispatcher = dispatcherScope.d(dispatcherClass, holder, null);
                        // The new dispatcher is passed to composer.b0 before it is rendered.
                        composer.b0(dispatcher);
                    }
                    // These two composer.p(false) calls pair with the composer.R keys 414512006
                    // and 855641119 opened above, so the dispatcher renders outside both groups.
                    composer.p(false);
                    composer.p(false);
                    ((EventDispatcher) dispatcher).Render(null, composer, 64);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            case 8: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1614864554);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = D1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Ba.d_2.O(storeOwner);
                    Wa.a_2 scope = Ja.a_2.b(composer);
                    x8.y_2 reflection = x8.x_2.a;
                    androidx.lifecycle.ViewModel resolved = Ba.l_2.b0(reflection.b(PreviewPlayerViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    // Here argument holds the PreviewPlayerActivity and subject holds the String,
                    // the reverse of branch 7's layout. The two-argument constructor fills them
                    // this way.
                    app.player.preview.PreviewScreenKt.PreviewScreen((PreviewPlayerViewModel) resolved, ((PreviewPlayerActivity) this.argument).getMediaController(), (String) this.subject, O.ComposeBridge.composer(composer), 0);
                    composer.R(414512006);
                    Wa.a_2 dispatcherScope = Ja.a_2.b(composer);
                    U0_2 parameters = O.e_2.R(null, composer);
                    composer.R(855641119);
                    // Dispatcher lookup and reuse follow the same steps as in branch 7.
                    boolean changed = composer.f(null) | composer.f(dispatcherScope);
                    Object dispatcher = composer.G();
                    // Resolve the dispatcher once and remember it
                    if (changed || dispatcher == O.m_2.a) {
                        kotlin.reflect.KClass dispatcherClass = reflection.b(EventDispatcher.class);
                        dispatcherScope.getClass();
                        w8.a_2 parametersFactory = (w8.a_2) parameters.getValue();
                        Ta.a_2 holder;
                        if (parametersFactory == null || (holder = (Ta.a_2) parametersFactory.f()) == null) {
                            holder = B8.F_2.I();
                        }
                        dispatcher = dispatcherScope.d(dispatcherClass, holder, null);
                        composer.b0(dispatcher);
                    }
                    composer.p(false);
                    composer.p(false);
                    ((EventDispatcher) dispatcher).Render(null, composer, 64);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            default:
                // Branches 1, 5, 6 and any other value land here, and they fail only when k is
                // called, not at construction.
                throw new IllegalStateException("ComposeBlock: no body for branch " + this.branch);
        }
    }

    /**
     * Builds branch 8 only, with the activity stored in argument and the String in subject.
     */
    public ComposeBlock(PreviewPlayerActivity previewPlayerActivity, String str) {
        this.branch = 8;
        this.argument = previewPlayerActivity;
        this.subject = str;
    }

    /**
     * Parameter order is subject, then branch, then argument. branch is not checked here, so an
     * unknown value fails only when k runs.
     */
    public ComposeBlock(Object subject, int branch, Object argument) {
        this.branch = branch;
        this.subject = subject;
        this.argument = argument;
    }
}
