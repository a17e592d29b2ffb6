package app.live.ui;

import O.U0_2;

import app.player.preview.PreviewPlayerViewModel;
import app.domain.live.StreamModel;
import app.status.model.UserStatusModel;
import app.ui.util2.LiveViewModel;
import app.ui.events.EventDispatcher;
import app.ui.util.UiHelpers;
import profile.ProfileModel;

import feature.player.presentation.live.LiveActivity;
import feature.player.presentation.preview.PreviewPlayerActivity;


/**
 * One class holds several composable bodies. The branch value picks the body in k, and subject and
 * argument are then cast to the types that body expects. A mismatched pair throws
 * ClassCastException only when k runs, not at construction.
 */
public final class ComposeBlock implements w8.n_2 {
    public final int branch;
    public final Object argument;
    public final Object subject;

    @Override
    public final Object k(Object p02, Object p12) {
        // The player activities build branches 7 (live) and 8 (preview), the Settings tab branches 3
        // (subscription status) and 4 (body info). Any other branch throws.
        switch (this.branch) {
            case 3: {
                O.q_2 composer = (O.q_2) p02;
                if ((((Number) p12).intValue() & 3) != 2 || !composer.x()) {
                    UserStatusModel userStatusModel = (UserStatusModel) this.subject;
                    // A null status model renders as no subscription with 0 remaining days instead
                    // of failing.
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
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Ba.d_2.O(storeOwner);
                    Wa.a_2 scope = Ja.a_2.b(composer);
                    x8.y_2 reflection = x8.x_2.a;
                    androidx.lifecycle.ViewModel resolved = Ba.l_2.b0(reflection.b(LiveViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    LiveViewModel liveViewModel = (LiveViewModel) resolved;
                    LiveActivity liveActivity = (LiveActivity) this.subject;
                    // Follows the same sequence as the player case. subject must be the
                    // LiveActivity and argument the StreamModel.
                    app.ui.util2.LiveScreenKt.LiveScreen(liveViewModel, liveActivity.getMediaController(), liveActivity.getPlayerState(), (StreamModel) this.argument, O.ComposeBridge.composer(composer), 0);
                    composer.R(414512006);
                    Wa.a_2 dispatcherScope = Ja.a_2.b(composer);
                    U0_2 parameters = O.e_2.R(null, composer);
                    composer.R(855641119);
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
                    // argument is the PreviewPlayerActivity and subject the String, matching the
                    // branch-8 constructor.
                    app.player.preview.PreviewScreenKt.PreviewScreen((PreviewPlayerViewModel) resolved, ((PreviewPlayerActivity) this.argument).getMediaController(), (String) this.subject, O.ComposeBridge.composer(composer), 0);
                    composer.R(414512006);
                    Wa.a_2 dispatcherScope = Ja.a_2.b(composer);
                    U0_2 parameters = O.e_2.R(null, composer);
                    composer.R(855641119);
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
                throw new IllegalStateException("ComposeBlock: no body for branch " + this.branch);
        }
    }

    /**
     * The branch is fixed to 8. The activity goes into argument and the string into subject.
     */
    public ComposeBlock(PreviewPlayerActivity previewPlayerActivity, String str) {
        this.branch = 8;
        this.argument = previewPlayerActivity;
        this.subject = str;
    }

    /**
     * Parameters come in the order subject, branch, argument. The branch decides which casts k
     * later applies to the other two.
     */
    public ComposeBlock(Object subject, int branch, Object argument) {
        this.branch = branch;
        this.subject = subject;
        this.argument = argument;
    }
}
