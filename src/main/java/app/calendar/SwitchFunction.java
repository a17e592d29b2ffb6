package app.calendar;

import A0.Q0_2;

import B.u_2;

import D7.r_2;

import K7.t_2;

import N9.x_2;

import R2.F_2;
import R2.N;
import R2.P_2;

import androidx.lifecycle.U_2;

import app.interop.s_2;

import app.theme.AppColors;
import app.theme.AppShapes;

import app.lives.LiveRepository;
import app.club.ClubRepository;
import app.status.UserStatusRepository;
import app.api.request.ApiRepository;
import app.store.ItemStore;
import app.goal.data.GoalRemoteDataSource;
import app.state.StateHolder;
import app.subscription.SubscriptionScreenModel;
import app.api.SubscriptionApi;
import app.di.ServiceHolder;

import app.media.support.MediaUtils;
import app.network.NetworkClient;
import app.network.NetworkConfig;
import app.storage.LocalStorage;
import app.storage.TokenStorage;

import app.modules.definitions.DefinitionDispatcher;

import app.providers.DefinitionProvider;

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

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x8.y_2;

/**
 * One Function1 whose behaviour is picked by caseId. Each case casts the argument to its own type
 * first, so an argument of the wrong type throws ClassCastException before any other work is done.
 */
public final class SwitchFunction implements Function1 {
    public final int caseId;

    /**
     * caseId is fixed at construction. Ids 0 to 28 have their own branch, and any other id takes
     * the default branch.
     */
    public SwitchFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object it) {
        x_2 result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                a0.o_2 borderModifier = (a0.o_2) it;
                Intrinsics.checkNotNullParameter(borderModifier, "$this$conditional");
                return s_2.v(borderModifier, 1, AppColors.borderColor, AppShapes.thinBorderShape);
            case 1:
                a0.o_2 conditional = (a0.o_2) it;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return androidx.compose.foundation.a_2.b(conditional, AppColors.highlightBackground, AppShapes.backgroundShape);
            case 2:
                a0.o_2 backgroundModifier = (a0.o_2) it;
                Intrinsics.checkNotNullParameter(backgroundModifier, "$this$conditional");
                return androidx.compose.foundation.a_2.b(backgroundModifier, AppColors.surfaceBackground, AppShapes.backgroundShape);
            case 3:
                a0.o_2 thickBorderModifier = (a0.o_2) it;
                Intrinsics.checkNotNullParameter(thickBorderModifier, "$this$conditional");
                return s_2.v(thickBorderModifier, 2, AppColors.borderColor, AppShapes.thickBorderShape);
            case 4:
                E7.b_2 pluginInstallContext = (E7.b_2) it;
                Intrinsics.checkNotNullParameter(pluginInstallContext, "$this$createClientPlugin");
                K7.i messageBuilder = (K7.i) pluginInstallContext.b;
                K7.g_2 stringSink = messageBuilder.c;
                // If no sink was configured, a new Q0_2(17) is used for this install only.
                // messageBuilder.c is left null.
                if (stringSink == null) {
                    int defaultLoggerFlag = K7.h_2.a;
                    stringSink = new Q0_2(17);
                }
                K7.e_2 mode = messageBuilder.d;
                ArrayList filters = messageBuilder.a;
                ArrayList sanitizers = messageBuilder.b;
                // filters and the sink go only to the first handler. mode and sanitizers are
                // shared with the second, and mode alone with the third.
                K7.k_2 requestHandler = new K7.k_2(filters, stringSink, mode, sanitizers, null);
                pluginInstallContext.a(t_2.p, requestHandler);
                pluginInstallContext.a(t_2.o, new r_2(mode, sanitizers, null));
                pluginInstallContext.a(t_2.n, new D7.a_2(mode, null, 5));
                // The extra plugin is installed only when mode.o is set. Otherwise this case adds
                // just the three handlers above.
                if (mode.o) {
                    K7.m_2 observer = new K7.m_2(mode, null);
                    E7.c_2 plugin = L7.j_2.a;
                    // config, instance and observerHolder are the same object. So the observer
                    // stored on it here is the one carried into the E7.d_2 that plugin.d installs
                    // with the key and body.
                    Object config = ((Function0) plugin.n).invoke();
                    Object instance = config;
                    L7.g_2 observerHolder = (L7.g_2) config;
                    Intrinsics.checkNotNullParameter(observerHolder, "$this$prepare");
                    observerHolder.a = observer;
                    Function1 body = (Function1) plugin.o;
                    Z7.a_2 key = (Z7.a_2) plugin.p;
                    plugin.d(new E7.d_2(key, instance, body), pluginInstallContext.a);
                }
                return unit;
            case 5:
                E7.b_2 createClientPlugin = (E7.b_2) it;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // The config's handler is cast to w8.n_2. A config holding anything else fails
                // here with ClassCastException, before afterReceive is registered.
                p8.i responseHandler = ((L7.g_2) createClientPlugin.b).a;
                K7.k_2 afterReceive = new K7.k_2(createClientPlugin, (w8.n_2) responseHandler, null);
                createClientPlugin.a(L7.b_2.m, afterReceive);
                return unit;
            case 6:
                ma.i Json = (ma.i) it;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.d = true;
                Json.c = true;
                return unit;
            case 7:
                // turns the hex digits of group 1 into a single character
                K9.j_2 matchResult = (K9.j_2) it;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                // The group list is built on first use and kept in matchResult.c, so later calls
                // reuse the same list.
                if (matchResult.c == null) {
                    matchResult.c = new K9.i(matchResult);
                }
                K9.i groupValues = matchResult.c;
                Intrinsics.checkNotNull(groupValues);
                String hexDigits = (String) groupValues.get(1);
                Ba.d_2.L(16);
                // Group 1 is read as base 16 and then narrowed to a char. "41" gives 65, which is
                // "A". An empty or non-hex group throws NumberFormatException. A value above
                // 0xFFFF keeps only its low 16 bits after the cast.
                int codePoint = Integer.parseInt(hexDigits, 16);
                String decoded = String.valueOf((char) codePoint);
                return decoded;
            case 8:
                Sa.a_2 module = (Sa.a_2) it;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Oa.b_2 singleton = Oa.b_2.Singleton;
                y_2 reflection = x8.x_2.a;
                // module.a is read once for the whole block. When it is true, every singleton
                // entry is also added to module.c, in the order registered here. Factory entries
                // go through module.a(...) and never reach module.c.
                boolean trackSingletons = module.a;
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
                Qa.d_2 itemStoreEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(ItemStore.class), null, new DefinitionProvider(1), singleton), module);
                if (trackSingletons) {
                    module.c.add(itemStoreEntry);
                }
                Qa.d_2 goalEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(GoalRemoteDataSource.class), null, new DefinitionDispatcher(2), singleton), module);
                if (trackSingletons) {
                    module.c.add(goalEntry);
                }
                Qa.d_2 stateEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(StateHolder.class), null, new DefinitionDispatcher(3), singleton), module);
                if (trackSingletons) {
                    module.c.add(stateEntry);
                }
                Qa.d_2 subscriptionEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, reflection.b(SubscriptionApi.class), null, new DefinitionDispatcher(6), singleton), module);
                if (trackSingletons) {
                    module.c.add(subscriptionEntry);
                }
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
            case 10:
                a0.o_2 focusModifier = (a0.o_2) it;
                Intrinsics.checkNotNullParameter(focusModifier, "$this$conditional");
                return s_2.v(focusModifier, 2, AppColors.focusBorderColor, G.f_2.a);
            case 11:
                n8.f_2 element = (n8.f_2) it;
                // This returns the element only when it is an x_2. Any other element, or null,
                // gives null.
                if (element instanceof x_2) {
                    result = (x_2) element;
                }
                return result;
            case 12:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 13:
                kotlin.reflect.KClass kClass = (B8.c_2) it;
                Intrinsics.checkNotNullParameter(kClass, "it");
                return Xa.a_2.a(kClass);
            case 14:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 15:
                u_2 item = (u_2) it;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The receiver is only checked for null. The result comes from u_2.b alone, so
                // cases 15, 16 and 17 build the same value.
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
                return U_2.v((Integer) it, "bookmark_placeholder_");
            case 19:
                MyClassesBookmarkModel classBookmark = (MyClassesBookmarkModel) it;
                Intrinsics.checkNotNullParameter(classBookmark, "it");
                // The prefix keeps class keys apart from live keys. Id 42 gives "class_42" here
                // and "live_42" in the next case, so the two never collide.
                return "class_" + classBookmark.classId;
            case 20:
                MyLivesBookmarkModel liveBookmark = (MyLivesBookmarkModel) it;
                Intrinsics.checkNotNullParameter(liveBookmark, "it");
                return "live_" + liveBookmark.id;
            case 21:
                j8.k_2 pair = (j8.k_2) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.m;
                Object value = pair.n;
                // Gives name=value, or the bare name when the value is null. ("page", 2) gives
                // "page=2", and ("debug", null) gives "debug".
                return value != null ? name + "=" + value : name;
            case 22:
                R2.U_2 $this$popUpTo = (R2.U_2) it;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return unit;
            case 23:
                s.m_2 composableScope = (s.m_2) it;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return s.A_2.a(t.d_2.q(600, 0, null, 6), 2);
            case 24:
                s.m_2 composableScope2 = (s.m_2) it;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                return s.A_2.b(t.d_2.q(300, 300, null, 4), 2);
            case 25:
                F_2 $this$NavHost = (F_2) it;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Destinations are added in this order. Routes with no argument go through h0.
                // Routes that take one argument go through g0 with a single named argument.
                Ba.d_2.h0($this$NavHost, ClubRoute.CLUB.route, ComposableSingletons.lambda0);
                String showMoreRoute = ShowMoreRoute.SHOW_MORE.route;
                R1.A_2 showMoreArgument = new R1.A_2(2, (byte) 0);
                P_2 defaultType = P_2.d;
                R1.A_2 showMoreBuilder = (R1.A_2) showMoreArgument.n;
                // The type is written just above, so the fallback to defaultType on the next lines
                // only matters if this assignment is removed.
                showMoreBuilder.n = defaultType;
                P_2 showMoreSetType = (P_2) showMoreBuilder.n;
                P_2 showMoreType = showMoreSetType == null ? defaultType : showMoreSetType;
                R2.f_2 showMoreArg = new R2.f_2(showMoreType);
                Ba.d_2.g0($this$NavHost, showMoreRoute, b9.m_2.K(new R2.e_2("ShowMoreScreenModel", showMoreArg)), ComposableSingletons.lambda1);
                String detailClassRoute = DetailClassRoute.DETAIL_CLASS.route;
                // Only the inner builder of the new wrapper is used. The wrapper itself is not
                // kept.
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
                // Edit profile is the only route whose argument uses P_2.a instead of P_2.d. Its
                // argument is named "type". The other arguments are named after their screen
                // models.
                N typeArgType = P_2.a;
                R1.A_2 editProfileBuilder = (R1.A_2) editProfileArgument.n;
                editProfileBuilder.n = typeArgType;
                P_2 editProfileSetType = (P_2) editProfileBuilder.n;
                // The test is written the other way round from the routes above, but the rule is
                // the same: use the set type when present, else defaultType.
                P_2 editProfileType = editProfileSetType != null ? editProfileSetType : defaultType;
                R2.f_2 editProfileArg = new R2.f_2(editProfileType);
                Ba.d_2.g0($this$NavHost, editProfileRoute, b9.m_2.K(new R2.e_2("type", editProfileArg)), ComposableSingletons.lambda9);
                return unit;
            case 26:
                // keeps only the last character of the match
                K9.j_2 match = (K9.j_2) it;
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                int length = group.length();
                int length2 = group.length();
                // The count is min(1, length), so an empty match gives substring(0) and returns ""
                // instead of failing. For example, "ab" gives "b". length and length2 are the same
                // value.
                String lastChar = group.substring(length - (1 > length2 ? length2 : 1));
                Intrinsics.checkNotNullExpressionValue(lastChar, "substring(...)");
                return lastChar;
            case 27:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
            case 28:
                Sa.a_2 module2 = (Sa.a_2) it;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                Qa.d_2 mediaEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, x8.x_2.a.b(MediaUtils.class), null, new DefinitionDispatcher(16), Oa.b_2.Singleton), module2);
                // This uses the same rule as the other module case. module2.a is read once, and
                // only then are the five singletons added to module2.c, in this order.
                boolean trackSingletons2 = module2.a;
                if (trackSingletons2) {
                    module2.c.add(mediaEntry);
                }
                Qa.d_2 networkClientEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, x8.x_2.a.b(NetworkClient.class), null, new DefinitionDispatcher(17), Oa.b_2.Singleton), module2);
                if (trackSingletons2) {
                    module2.c.add(networkClientEntry);
                }
                Qa.d_2 networkConfigEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, x8.x_2.a.b(NetworkConfig.class), null, new DefinitionDispatcher(18), Oa.b_2.Singleton), module2);
                if (trackSingletons2) {
                    module2.c.add(networkConfigEntry);
                }
                Qa.d_2 localStorageEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, x8.x_2.a.b(LocalStorage.class), null, new DefinitionDispatcher(19), Oa.b_2.Singleton), module2);
                if (trackSingletons2) {
                    module2.c.add(localStorageEntry);
                }
                Qa.d_2 tokenStorageEntry = O.c_2.r(new Oa.a_2(Va.a_2.c, x8.x_2.a.b(TokenStorage.class), null, new DefinitionDispatcher(20), Oa.b_2.Singleton), module2);
                if (trackSingletons2) {
                    module2.c.add(tokenStorageEntry);
                }
                return unit;
            default:
                if (it != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return unit;
        }
    }
}
