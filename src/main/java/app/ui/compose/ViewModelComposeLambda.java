/*
 * Resolves a screen's view model from the nearest view-model store owner and renders that screen,
 * with kind choosing one of ten view-model and screen pairs. Ten shared instances, one for each
 * kind from 0 to 9, are created when the class loads, and ComposableSingletons wraps them. Every
 * case follows the same order: skip check, owner lookup, creation extras and scope, view-model
 * lookup, then the screen call with the same composer.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.checkout.InAppPurchaseViewModel;

import app.classdetail.ClassDetailViewModel;

import connection.ConnectionScreens;

import dietplan.ui.DietPlanViewModel;

import drawer.DrawerViewModel;

import app.interop.UiUtilsKt;

import j8.B_2;

import app.liveclass.ui.MainViewModel;

import ui.myactivities.MyActivitiesViewModel;

import app.player.util.PlayerUtils;

import app.ui.samples.ScreenViewModel;

import screens.FeatureScreens;

import app.showmore.ShowMoreViewModel;

import app.profile.SubscriptionViewModel;

import util.UiHelpers;

public final class ViewModelComposeLambda implements w8.n_2 {

    /**
     * Picks the view model and screen in k(). Values 0 to 8 have their own case, and any other
     * value, including 9, takes the default.
     */
    public final int kind;
    /**
     * Shared instances for kinds 0 to 9, each created once; ComposableSingletons wraps all ten.
     */
    public static final ViewModelComposeLambda viewModelLambda0 = new ViewModelComposeLambda(0);
    public static final ViewModelComposeLambda viewModelLambda1 = new ViewModelComposeLambda(1);
    public static final ViewModelComposeLambda viewModelLambda2 = new ViewModelComposeLambda(2);
    public static final ViewModelComposeLambda viewModelLambda3 = new ViewModelComposeLambda(3);
    public static final ViewModelComposeLambda viewModelLambda4 = new ViewModelComposeLambda(4);
    public static final ViewModelComposeLambda viewModelLambda5 = new ViewModelComposeLambda(5);
    public static final ViewModelComposeLambda viewModelLambda6 = new ViewModelComposeLambda(6);
    public static final ViewModelComposeLambda viewModelLambda7 = new ViewModelComposeLambda(7);
    public static final ViewModelComposeLambda viewModelLambda8 = new ViewModelComposeLambda(8);
    public static final ViewModelComposeLambda viewModelLambda9 = new ViewModelComposeLambda(9);

    /**
     * kind is not range-checked, so an unmatched value simply reaches the default branch.
     */
    public ViewModelComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be the composer and obj2 a Number carrying change flags. Each case casts them the
     * same way, and every path, skipped or not, returns B_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The same composer is passed to the owner lookup, the scope lookup and the screen
                // call.
                O.q_2 composer = (O.q_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.x() returns
                // true. For 2 or 6 the x() result decides, while 0, 1 or 3 in those bits always
                // run the body. When skipped, composer.L() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Every case uses this same key and follows the lookup with p(false), so the
                    // span from R(...) to p(false) covers only the lookup.
                    composer.R(-1614864554);
                    ViewModelStoreOwner owner = D1.b_2.a(composer);
                    // A missing owner stops rendering with IllegalStateException before any
                    // extras, scope or view model are obtained, and the screen is not called.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner and the scope from the composer; both go to the
                    // lookup below together with the owner's store.
                    CreationExtras creationExtras = Ba.d_2.O(owner);
                    Wa.a_2 scope = Ja.a_2.b(composer);
                    // Resolved by class, the owner's store, creation extras and scope. The class here must
                    // match the cast on the screen call below.
                    ViewModel viewModel = Ba.l_2.b0(x8.x_2.a.b(MainViewModel.class), owner.getViewModelStore(), creationExtras, scope);
                    // The screen call comes after p(false) in every case, so it stays outside the
                    // span opened by R(...).
                    composer.p(false);
                    Ba.l_2.MainScreen((MainViewModel) viewModel, composer, 8);
                } else {
                    // On the skip path neither the owner nor the view model is looked up.
                    composer.L();
                }
                break;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(-1614864554);
                    ViewModelStoreOwner owner2 = D1.b_2.a(composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras2 = Ba.d_2.O(owner2);
                    Wa.a_2 scope2 = Ja.a_2.b(composer2);
                    // Same lookup as case 0, but for the Settings view model (it edits the body info), which
                    // ComposableSingletons exposes as lambda9.
                    ViewModel viewModel2 = Ba.l_2.b0(x8.x_2.a.b(DrawerViewModel.class), owner2.getViewModelStore(), creationExtras2, scope2);
                    composer2.p(false);
                    UiHelpers.drawProfileContent((DrawerViewModel) viewModel2, composer2, 8);
                } else {
                    composer2.L();
                }
                break;
            // Kind 2, exposed as lambda1: the same steps with ShowMoreViewModel, passed to
            // PlayerUtils.ShowMoreScreen.
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(-1614864554);
                    ViewModelStoreOwner owner3 = D1.b_2.a(composer3);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras3 = Ba.d_2.O(owner3);
                    Wa.a_2 scope3 = Ja.a_2.b(composer3);
                    ViewModel viewModel3 = Ba.l_2.b0(x8.x_2.a.b(ShowMoreViewModel.class), owner3.getViewModelStore(), creationExtras3, scope3);
                    composer3.p(false);
                    PlayerUtils.ShowMoreScreen((ShowMoreViewModel) viewModel3, composer3, 8);
                } else {
                    composer3.L();
                }
                break;
            // Kind 3, exposed as lambda2: ClassDetailViewModel, passed to
            // FeatureScreens.ClassDetailScreen.
            case 3:
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(-1614864554);
                    ViewModelStoreOwner owner4 = D1.b_2.a(composer4);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras4 = Ba.d_2.O(owner4);
                    Wa.a_2 scope4 = Ja.a_2.b(composer4);
                    ViewModel viewModel4 = Ba.l_2.b0(x8.x_2.a.b(ClassDetailViewModel.class), owner4.getViewModelStore(), creationExtras4, scope4);
                    composer4.p(false);
                    FeatureScreens.ClassDetailScreen((ClassDetailViewModel) viewModel4, composer4, 8);
                } else {
                    composer4.L();
                }
                break;
            // Kind 4, exposed as lambda3: MyActivitiesViewModel, passed to
            // FeatureScreens.MyActivitiesScreen.
            case 4:
                O.q_2 composer5 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(-1614864554);
                    ViewModelStoreOwner owner5 = D1.b_2.a(composer5);
                    if (owner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras5 = Ba.d_2.O(owner5);
                    Wa.a_2 scope5 = Ja.a_2.b(composer5);
                    ViewModel viewModel5 = Ba.l_2.b0(x8.x_2.a.b(MyActivitiesViewModel.class), owner5.getViewModelStore(), creationExtras5, scope5);
                    composer5.p(false);
                    FeatureScreens.MyActivitiesScreen((MyActivitiesViewModel) viewModel5, composer5, 8);
                } else {
                    composer5.L();
                }
                break;
            // Kind 5, exposed as lambda4: DietPlanViewModel, passed to
            // android.support.v4.media.session.b_2.d.
            case 5:
                O.q_2 composer6 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.R(-1614864554);
                    ViewModelStoreOwner owner6 = D1.b_2.a(composer6);
                    if (owner6 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras6 = Ba.d_2.O(owner6);
                    Wa.a_2 scope6 = Ja.a_2.b(composer6);
                    ViewModel viewModel6 = Ba.l_2.b0(x8.x_2.a.b(DietPlanViewModel.class), owner6.getViewModelStore(), creationExtras6, scope6);
                    composer6.p(false);
                    android.support.v4.media.session.b_2.d((DietPlanViewModel) viewModel6, composer6, 8);
                } else {
                    composer6.L();
                }
                break;
            // Kind 6, exposed as lambda5: ScreenViewModel, passed to b_2.q in the same package as
            // the call in kind 5.
            case 6:
                O.q_2 composer7 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.R(-1614864554);
                    ViewModelStoreOwner owner7 = D1.b_2.a(composer7);
                    if (owner7 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras7 = Ba.d_2.O(owner7);
                    Wa.a_2 scope7 = Ja.a_2.b(composer7);
                    ViewModel viewModel7 = Ba.l_2.b0(x8.x_2.a.b(ScreenViewModel.class), owner7.getViewModelStore(), creationExtras7, scope7);
                    composer7.p(false);
                    android.support.v4.media.session.b_2.q((ScreenViewModel) viewModel7, composer7, 8);
                } else {
                    composer7.L();
                }
                break;
            // Kind 7, exposed as lambda6: resolves DrawerViewModel, the same class as kind 1, but
            // renders it with Ba.d_2.showDrawerContent instead of drawProfileContent.
            case 7:
                O.q_2 composer8 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.R(-1614864554);
                    ViewModelStoreOwner owner8 = D1.b_2.a(composer8);
                    if (owner8 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras8 = Ba.d_2.O(owner8);
                    Wa.a_2 scope8 = Ja.a_2.b(composer8);
                    ViewModel viewModel8 = Ba.l_2.b0(x8.x_2.a.b(DrawerViewModel.class), owner8.getViewModelStore(), creationExtras8, scope8);
                    composer8.p(false);
                    Ba.d_2.showDrawerContent((DrawerViewModel) viewModel8, composer8, 8);
                } else {
                    composer8.L();
                }
                break;
            // Kind 8, exposed as lambda7: SubscriptionViewModel, passed to
            // UiUtilsKt.SubscriptionScreen.
            case 8:
                O.q_2 composer9 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.R(-1614864554);
                    ViewModelStoreOwner owner9 = D1.b_2.a(composer9);
                    if (owner9 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras9 = Ba.d_2.O(owner9);
                    Wa.a_2 scope9 = Ja.a_2.b(composer9);
                    ViewModel viewModel9 = Ba.l_2.b0(x8.x_2.a.b(SubscriptionViewModel.class), owner9.getViewModelStore(), creationExtras9, scope9);
                    composer9.p(false);
                    UiUtilsKt.SubscriptionScreen((SubscriptionViewModel) viewModel9, composer9, 8);
                } else {
                    composer9.L();
                }
                break;
            // Reached by viewModelLambda9, which is exposed as lambda8, and by any kind below 0 or
            // above 8: InAppPurchaseViewModel, passed to ConnectionScreens.ConnectionScreen.
            default:
                O.q_2 composer10 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    composer10.R(-1614864554);
                    ViewModelStoreOwner owner10 = D1.b_2.a(composer10);
                    if (owner10 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras10 = Ba.d_2.O(owner10);
                    Wa.a_2 scope10 = Ja.a_2.b(composer10);
                    ViewModel viewModel10 = Ba.l_2.b0(x8.x_2.a.b(InAppPurchaseViewModel.class), owner10.getViewModelStore(), creationExtras10, scope10);
                    composer10.p(false);
                    ConnectionScreens.ConnectionScreen((InAppPurchaseViewModel) viewModel10, composer10, 8);
                } else {
                    composer10.L();
                }
                break;
        }
        return B_2.a;
    }
}
