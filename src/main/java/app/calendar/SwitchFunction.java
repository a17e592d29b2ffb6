/*
 * Bundles several unrelated one-argument callbacks into one Function1. Each call to invoke picks
 * its body by the caseId given to the constructor. Two branches fill a module passed in: one with
 * seven type definitions and one with none. One branch fills a navigation graph builder with ten
 * routes. Others turn a bookmark, an Integer or a name/value pair into a string key, set a popUpTo
 * builder to inclusive, or wrap a computed span in a B.b_2. Side-effect branches return Unit and
 * the rest return the value they build; nothing besides the fixed caseId carries over between
 * calls.
 */
package app.calendar;


import B.u_2;




import R2.N;
import R2.P_2;

import androidx.lifecycle.U_2;



import app.lives.LiveRepository;
import app.club.ClubRepository;
import app.status.UserStatusRepository;
import app.api.request.ApiRepository;
import app.goal.data.GoalRemoteDataSource;
import app.subscription.SubscriptionScreenModel;
import app.api.SubscriptionApi;
import app.di.ServiceHolder;


import app.modules.definitions.DefinitionDispatcher;


import di.modules.ModuleDefinitions;

import app.ui.compose.ComposableSingletons;

import app.route.ClassRoute;
import app.route.ClubRoute;
import app.route.DetailClassRoute;
import app.route.DietPlanRoute;
import app.route.EditProfileRoute;
import app.route.InAppPurchaseRoute;
import app.route.SettingsRoute;
import app.route.ShowMoreRoute;
import app.route.SubscriptionRoute;
import app.route.SupportRoute;

import app.bookmark.model.MyClassesBookmarkModel;
import app.bookmark.model.MyLivesBookmarkModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x8.y_2;

public final class SwitchFunction implements Function1 {
    public final int caseId;

    /**
     * caseId is fixed at construction. Ids 8, 9, 12, 14-22, 25, 27 and 28 have their own branch (the
     * others, which nothing constructed, were dropped), and any other id takes the default branch.
     */
    public SwitchFunction(int i) {
        this.caseId = i;
    }

    /**
     * The argument arrives untyped, so each branch casts it first; a wrong argument type fails
     * with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 8:
                Sa.a_2 module = (Sa.a_2) it;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Oa.b_2 singleton = Oa.b_2.Singleton;
                y_2 reflection = x8.x_2.a;
                // The flag is read once, before all seven definitions. Either all six singleton
                // results below are added to module.c, or none are.
                boolean trackSingletons = module.a;
                // Each singleton entry is built from Va.a_2.c, the class key from reflection.b, a
                // null qualifier, a numbered factory and the singleton kind. The result of O.c_2.r
                // is kept only for the conditional add that follows.
                Qa.d_2 liveEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(LiveRepository.class), null, new modules.DefinitionFactory(30), singleton), module);
                if (trackSingletons) {
                    module.c.add(liveEntry);
                }
                Qa.d_2 clubEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(ClubRepository.class), null, new modules.DefinitionFactory(31), singleton), module);
                if (trackSingletons) {
                    module.c.add(clubEntry);
                }
                Qa.d_2 userStatusEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(UserStatusRepository.class), null, new ModuleDefinitions(26), singleton), module);
                if (trackSingletons) {
                    module.c.add(userStatusEntry);
                }
                Qa.d_2 apiEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(ApiRepository.class), null, new ModuleDefinitions(28), singleton), module);
                if (trackSingletons) {
                    module.c.add(apiEntry);
                }
                Qa.d_2 goalEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(GoalRemoteDataSource.class), null, new DefinitionDispatcher(2), singleton), module);
                if (trackSingletons) {
                    module.c.add(goalEntry);
                }
                Qa.d_2 subscriptionEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(SubscriptionApi.class), null, new DefinitionDispatcher(6), singleton), module);
                if (trackSingletons) {
                    module.c.add(subscriptionEntry);
                }
                // The seventh definition uses the Factory kind instead. It is wrapped in Qa.a_2
                // and handed to module.a(...) directly, so it never goes into module.c, whatever
                // the flag says.
                Oa.a_2 serviceFactory = new Oa.a_2(Va.a_2.c, reflection.b(ServiceHolder.class), null, new ModuleDefinitions(19), Oa.b_2.Factory);
                module.a(new Qa.a_2(serviceFactory));
                return unit;
            case 9:
                // the parameter type admits only null
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 12:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 14:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 15:
                u_2 item = (u_2) it;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Branches 15, 16 and 17 give the same result. It is computed from the static
                // u_2.b; the item itself is only null-checked.
                long span = r0.c_2.f(u_2.b);
                return new B.b_2(span);
            case 16:
                u_2 item2 = (u_2) it;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                long span2 = r0.c_2.f(u_2.b);
                return new B.b_2(span2);
            case 17:
                u_2 item3 = (u_2) it;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                long span3 = r0.c_2.f(u_2.b);
                return new B.b_2(span3);
            case 18:
                // A non-Integer argument fails at the cast with ClassCastException.
                return U_2.v((Integer) it, "bookmark_placeholder_");
            case 19:
                MyClassesBookmarkModel classBookmark = (MyClassesBookmarkModel) it;
                Intrinsics.checkNotNullParameter(classBookmark, "it");
                // For example, classId 42 gives "class_42". The prefix keeps class keys apart from
                // the "live_" keys of case 20 even when the ids match.
                return "class_" + classBookmark.classId;
            case 20:
                MyLivesBookmarkModel liveBookmark = (MyLivesBookmarkModel) it;
                Intrinsics.checkNotNullParameter(liveBookmark, "it");
                return "live_" + liveBookmark.id;
            case 21:
                j8.k_2 pair = (j8.k_2) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The first component is cast to String, so a pair whose first part is not a
                // string throws ClassCastException here.
                String name = (String) pair.m;
                Object value = pair.n;
                // For example, ("page", 3) gives "page=3", while ("debug", null) gives just
                // "debug" with no trailing "=".
                return value != null ? name + "=" + value : name;
            case 22:
                androidx.navigation.PopUpToBuilder $this$popUpTo = (androidx.navigation.PopUpToBuilder) it;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                // With inclusive set, the popUpTo destination itself is popped as well, not only
                // the entries above it.
                $this$popUpTo.setInclusive(true);
                return unit;
            case 25:
                androidx.navigation.NavGraphBuilder $this$NavHost = (androidx.navigation.NavGraphBuilder) it;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Routes without arguments go through h0 with only their composable. The three
                // that take one argument go through g0 with a one-element list of named arguments.
                // Registration runs in source order, CLUB first.
                Ba.d_2.h0($this$NavHost, ClubRoute.CLUB.route, ComposableSingletons.lambda0);
                String showMoreRoute = ShowMoreRoute.SHOW_MORE.route;
                R1.A_2 showMoreArgument = new R1.A_2(2, (byte) 0);
                P_2 defaultType = P_2.d;
                // The argument's type is stored on the nested builder held in n, set to P_2.d and
                // then read back. The null fallback also yields P_2.d, so the ShowMore argument
                // always gets P_2.d.
                R1.A_2 showMoreBuilder = (R1.A_2) showMoreArgument.n;
                showMoreBuilder.n = defaultType;
                P_2 showMoreSetType = (P_2) showMoreBuilder.n;
                P_2 showMoreType = showMoreSetType == null ? defaultType : showMoreSetType;
                R2.f_2 showMoreArg = new R2.f_2(showMoreType);
                Ba.d_2.g0($this$NavHost, showMoreRoute, b9.m_2.K(new R2.e_2("ShowMoreScreenModel", showMoreArg)), ComposableSingletons.lambda1);
                String detailClassRoute = DetailClassRoute.DETAIL_CLASS.route;
                // The detail class and subscription routes repeat the ShowMore steps without
                // keeping the outer R1.A_2, and both end with type P_2.d.
                R1.A_2 detailClassBuilder = (R1.A_2) new R1.A_2(2, (byte) 0).n;
                detailClassBuilder.n = defaultType;
                P_2 detailClassSetType = (P_2) detailClassBuilder.n;
                P_2 detailClassType = detailClassSetType == null ? defaultType : detailClassSetType;
                R2.f_2 detailClassArg = new R2.f_2(detailClassType);
                Ba.d_2.g0($this$NavHost, detailClassRoute, b9.m_2.K(new R2.e_2("DetailClassScreenModel", detailClassArg)), ComposableSingletons.lambda2);
                Ba.d_2.h0($this$NavHost, ClassRoute.CLASS.route, ComposableSingletons.lambda3);
                Ba.d_2.h0($this$NavHost, DietPlanRoute.DIET_PLAN.route, ComposableSingletons.lambda4);
                Ba.d_2.h0($this$NavHost, SupportRoute.SUPPORT.route, ComposableSingletons.lambda5);
                Ba.d_2.h0($this$NavHost, SettingsRoute.SETTINGS.route, ComposableSingletons.lambda6);
                String subscriptionRoute = SubscriptionRoute.SUBSCRIPTION.route;
                R1.A_2 subscriptionBuilder = (R1.A_2) new R1.A_2(2, (byte) 0).n;
                subscriptionBuilder.n = defaultType;
                P_2 subscriptionSetType = (P_2) subscriptionBuilder.n;
                P_2 subscriptionType = subscriptionSetType == null ? defaultType : subscriptionSetType;
                R2.f_2 subscriptionArg = new R2.f_2(subscriptionType);
                Ba.d_2.g0($this$NavHost, subscriptionRoute, b9.m_2.K(new R2.e_2("SubscriptionScreenModel", subscriptionArg)), ComposableSingletons.lambda7);
                Ba.d_2.h0($this$NavHost, InAppPurchaseRoute.IN_APP_PURCHASE.route, ComposableSingletons.lambda8);
                String editProfileRoute = EditProfileRoute.EDIT_PROFILE.route;
                R1.A_2 editProfileArgument = new R1.A_2(2, (byte) 0);
                // Unlike the other routes, EDIT_PROFILE stores P_2.a (held as N) for its "type"
                // argument. It resolves to P_2.a and would fall back to P_2.d only if the
                // read-back were null.
                N typeArgType = P_2.a;
                R1.A_2 editProfileBuilder = (R1.A_2) editProfileArgument.n;
                editProfileBuilder.n = typeArgType;
                P_2 editProfileSetType = (P_2) editProfileBuilder.n;
                P_2 editProfileType = editProfileSetType != null ? editProfileSetType : defaultType;
                R2.f_2 editProfileArg = new R2.f_2(editProfileType);
                // EDIT_PROFILE is registered last, after IN_APP_PURCHASE.
                Ba.d_2.g0($this$NavHost, editProfileRoute, b9.m_2.K(new R2.e_2("type", editProfileArg)), ComposableSingletons.lambda9);
                return unit;
            case 27:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 28:
                // Branch 28 takes the same module receiver as branch 8 and null-checks it, but
                // adds no definitions to it.
                Sa.a_2 module2 = (Sa.a_2) it;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Registers nothing: its five types (MediaUtils, NetworkClient, NetworkConfig, LocalStorage, TokenStorage) are resolved by nobody.
                return unit;
            // Any id without its own branch lands here and gets the same handling as ids 9, 12, 14
            // and 27.
            default:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
        }
    }
}
