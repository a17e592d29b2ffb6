/*
 * Holds the configuration lambdas for the shared Ktor client and for two Koin modules in one
 * Function1, with kind choosing the block. Kinds 0 to 4 set up JSON, the engine, logging, content
 * negotiation and the 30000 value; ApiClientConfigurator kind 3 creates kinds 1 to 4, and kind 3
 * builds its JSON from kind 0. Kind 6 registers nine singletons, and the default branch registers
 * view model factories plus the account store. The remaining kinds are small: 5 formats a
 * recommender answer, 7 and 8 build transition values, 9 always throws, and 11 to 13 only
 * null-check their receiver.
 */
package app.network.client;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.account.AccountRepository;

import app.action.HomeViewModel;
import app.classdetail.ClassDetailViewModel;
import app.liveclass.ui.MainViewModel;
import app.showmore.ShowMoreViewModel;
import app.ui.samples.ScreenViewModel;
import ui.progress.SwitchConfigurationBlock;

import app.catalog.CatalogRepository;

import app.classes.ClassRepository;


import D7.Z_2;

import X7.j_2;

import androidx.lifecycle.U_2;

import c2.u_2;




import j8.Unit;

import ma.JsonBuilder;
import ma.r_2;

import modules.DefinitionFactory;

import netlog.KtorLogger;


import goal.dto.question.AnswerModel;



import dietplan.ui.DietPlanViewModel;
import ui.myactivities.MyActivitiesViewModel;




import kotlin.jvm.functions.Function1;

import x7.HttpClientConfig;

import kotlin.jvm.internal.Intrinsics;
import x8.x_2;
import x8.y_2;

import s.A_2;

/**
 * HTTP client plugin and Koin module configuration blocks; {@code kind} selects the block.
 */
public final class ClientPluginConfigurator implements Function1 {
    /**
     * Fixed at construction, and invoke switches on it for every call, so one instance always runs
     * the same block.
     */
    public final int kind;

    public ClientPluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        // Kinds 0 to 6, 9 and 11 to 13 have their own case; any other value builds the view model
        // module. Most blocks return Unit, but 5 returns a String.
        switch (kind) {
            case 0: {
                JsonBuilder json = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Both flags of the Json builder are switched on; kind 3 reuses this block when it
                // builds its converter.
                json.d = true;
                json.c = true;
                return result;
            }
            case 1: {
                B7.c_2 engine = (B7.c_2) input;
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                // The engine's existing block a is not dropped: it goes to B7.b_2 together with
                // SwitchConfigurationBlock 29.
                SwitchConfigurationBlock config = new SwitchConfigurationBlock(29);
                Function1 existing = engine.a;
                engine.a = new B7.b_2(existing, config, 0);
                return result;
            }
            case 2: {
                K7.i eventLogging = (K7.i) input;
                Intrinsics.checkNotNullParameter(eventLogging, "$this$install");
                eventLogging.c = new KtorLogger();
                eventLogging.d = K7.e_2.ALL;
                return result;
            }
            case 3: {
                I7.b_2 conv = (I7.b_2) input;
                Intrinsics.checkNotNullParameter(conv, "$this$install");
                // The Json instance comes from u_2.b applied to kind 0, so its flags match that
                // block. The converter is registered for application/json with Ktor's
                // JsonContentTypeMatcher, which also accepts JSON-suffixed content types.
                r_2 source = u_2.b(new ClientPluginConfigurator(0));
                io.ktor.http.ContentType type = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(type, "contentType");
                j_2 jsonConverter = new j_2(source);
                io.ktor.http.ContentTypeMatcher registration = io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE;
                I7.a_2 plugin = new I7.a_2(jsonConverter, type, registration);
                conv.b.add(plugin);
                return result;
            }
            case 4: {
                Z_2 http = (Z_2) input;
                Intrinsics.checkNotNullParameter(http, "$this$install");
                // The value 30000 goes through Z_2.a before it is stored in c.
                Long timeout = 30000L;
                Z_2.a(timeout);
                http.c = timeout;
                return result;
            }
            case 5:
                // Returns text instead of Unit: the prefix and the question id go into a
                // StringBuilder, which U_2.z receives together with the option id and the closing
                // " }".
                AnswerModel it = (AnswerModel) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return U_2.z(new StringBuilder("{ recommender_question_id: ").append(it.recommenderQuestionId)
                        .append(", recommender_option_id: "), it.recommenderOptionId, " }");
            case 6: {
                Sa.a_2 moduleDefinition = (Sa.a_2) input;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Registers nine singletons with factories 12 to 20: AccountRepository,
                // CatalogRepository, ClassRepository, SessionRepository, WorkoutRepository, the
                // two distinct ProfileRepository classes from app.continuation and app.profile,
                // AuthRepository and Syncer. Each goes through O.c_2.r with this module and is
                // added to c only when the module's a flag is true.
                DefinitionFactory builder = new DefinitionFactory(12);
                // This local kind hides the field kind inside the case and only holds the
                // Singleton lifecycle.
                Oa.b_2 kind = Oa.b_2.Singleton;
                y_2 reflectionFactory = x_2.a;
                kotlin.reflect.KClass type = reflectionFactory.b(AccountRepository.class);
                Ua.a_2 qualifier = Va.a_2.c;
                Qa.d_2 merged = O.c_2.r(new Oa.a_2(qualifier, type, null, builder, kind), moduleDefinition);
                boolean eagerCreate = moduleDefinition.a;
                if (eagerCreate) {
                    moduleDefinition.c.add(merged);
                }
                DefinitionFactory builder2 = new DefinitionFactory(13);
                kotlin.reflect.KClass type2 = reflectionFactory.b(CatalogRepository.class);
                Qa.d_2 merged2 = O.c_2.r(new Oa.a_2(qualifier, type2, null, builder2, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged2);
                }
                DefinitionFactory builder3 = new DefinitionFactory(14);
                kotlin.reflect.KClass type3 = reflectionFactory.b(ClassRepository.class);
                Qa.d_2 merged3 = O.c_2.r(new Oa.a_2(qualifier, type3, null, builder3, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged3);
                }
                DefinitionFactory builder4 = new DefinitionFactory(15);
                kotlin.reflect.KClass type4 = reflectionFactory.b(repository.SessionRepository.class);
                Qa.d_2 merged4 = O.c_2.r(new Oa.a_2(qualifier, type4, null, builder4, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged4);
                }
                DefinitionFactory builder5 = new DefinitionFactory(16);
                kotlin.reflect.KClass type5 = reflectionFactory.b(repository.WorkoutRepository.class);
                Qa.d_2 merged5 = O.c_2.r(new Oa.a_2(qualifier, type5, null, builder5, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged5);
                }
                DefinitionFactory builder6 = new DefinitionFactory(17);
                kotlin.reflect.KClass type6 = reflectionFactory.b(app.continuation.ProfileRepository.class);
                Qa.d_2 merged6 = O.c_2.r(new Oa.a_2(qualifier, type6, null, builder6, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged6);
                }
                DefinitionFactory builder7 = new DefinitionFactory(18);
                kotlin.reflect.KClass type7 = reflectionFactory.b(app.profile.ProfileRepository.class);
                Qa.d_2 merged7 = O.c_2.r(new Oa.a_2(qualifier, type7, null, builder7, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged7);
                }
                DefinitionFactory builder8 = new DefinitionFactory(19);
                kotlin.reflect.KClass type8 = reflectionFactory.b(app.auth.AuthRepository.class);
                Qa.d_2 merged8 = O.c_2.r(new Oa.a_2(qualifier, type8, null, builder8, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged8);
                }
                DefinitionFactory builder9 = new DefinitionFactory(20);
                kotlin.reflect.KClass type9 = reflectionFactory.b(app.sync.Syncer.class);
                Qa.d_2 merged9 = O.c_2.r(new Oa.a_2(qualifier, type9, null, builder9, kind), moduleDefinition);
                if (eagerCreate) {
                    moduleDefinition.c.add(merged9);
                }
                return result;
            }
            // Kinds 7 and 8 also have cases. Each null-checks the transition scope and returns the
            // A_2 value built from t.d_2.q, with 600 and 0 here and 300 and 300 below.
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) input, "$this$composable");
                return A_2.a(t.d_2.q(600, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) input, "$this$composable");
                return A_2.b(t.d_2.q(300, 300, null, 4), 2);
            case 9:
                // Never returns normally: null fails checkNotNullParameter, which throws, so the
                // throw null after it is never reached, and any other input throws
                // ClassCastException.
                if (input == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                } else {
                    throw new ClassCastException();
                }
            // Kinds 11 to 13 only null-check the receiver and return Unit, so they act as empty
            // configuration blocks; kind 10 has no case and falls to the default branch.
            case 11:
                Intrinsics.checkNotNullParameter(input, "<this>");
                return result;
            case 12:
                Intrinsics.checkNotNullParameter((B7.c_2) input, "<this>");
                return result;
            case 13:
                Intrinsics.checkNotNullParameter((HttpClientConfig) input, "<this>");
                return result;
            default: {
                Sa.a_2 definition = (Sa.a_2) input;
                // The view models and ClassUseCases are factories, so Koin builds a new instance
                // on every lookup.
                Intrinsics.checkNotNullParameter(definition, "$this$module");
                // Factories 22 to 29 build ClassDetailViewModel, ShowMoreViewModel, MainViewModel,
                // HomeViewModel, MyActivitiesViewModel, DietPlanViewModel, ScreenViewModel and
                // ClassUseCases. Each is wrapped in Qa.a_2 and handed to definition.a without
                // checking the module's a flag.
                DefinitionFactory factory = new DefinitionFactory(22);
                Oa.b_2 factoryLifecycle = Oa.b_2.Factory;
                y_2 reflection = x_2.a;
                kotlin.reflect.KClass classDetailvm = reflection.b(ClassDetailViewModel.class);
                Ua.a_2 qualifier = Va.a_2.c;
                Oa.a_2 definitionClassDetailvm = new Oa.a_2(qualifier, classDetailvm, null, factory, factoryLifecycle);
                definition.a(new Qa.a_2(definitionClassDetailvm));

                DefinitionFactory builder2 = new DefinitionFactory(23);
                kotlin.reflect.KClass showMoreVmType = reflection.b(ShowMoreViewModel.class);
                Oa.a_2 showMoreVmDefinition = new Oa.a_2(qualifier, showMoreVmType, null, builder2, factoryLifecycle);
                definition.a(new Qa.a_2(showMoreVmDefinition));

                DefinitionFactory builder3 = new DefinitionFactory(24);
                kotlin.reflect.KClass mainVmType = reflection.b(MainViewModel.class);
                Oa.a_2 mainVmDefinition = new Oa.a_2(qualifier, mainVmType, null, builder3, factoryLifecycle);
                definition.a(new Qa.a_2(mainVmDefinition));

                DefinitionFactory builder4 = new DefinitionFactory(25);
                kotlin.reflect.KClass homeVmType = reflection.b(HomeViewModel.class);
                Oa.a_2 homeVmDefinition = new Oa.a_2(qualifier, homeVmType, null, builder4, factoryLifecycle);
                definition.a(new Qa.a_2(homeVmDefinition));

                DefinitionFactory builder5 = new DefinitionFactory(26);
                kotlin.reflect.KClass myactivitiesVmType = reflection.b(MyActivitiesViewModel.class);
                Oa.a_2 myactivitiesVmDefinition = new Oa.a_2(qualifier, myactivitiesVmType, null, builder5, factoryLifecycle);
                definition.a(new Qa.a_2(myactivitiesVmDefinition));

                DefinitionFactory builder6 = new DefinitionFactory(27);
                kotlin.reflect.KClass dietplanVmType = reflection.b(DietPlanViewModel.class);
                Oa.a_2 dietplanVmDefinition = new Oa.a_2(qualifier, dietplanVmType, null, builder6, factoryLifecycle);
                definition.a(new Qa.a_2(dietplanVmDefinition));

                DefinitionFactory builder7 = new DefinitionFactory(28);
                kotlin.reflect.KClass screenVmType = reflection.b(ScreenViewModel.class);
                Oa.a_2 screenVmDefinition = new Oa.a_2(qualifier, screenVmType, null, builder7, factoryLifecycle);
                definition.a(new Qa.a_2(screenVmDefinition));

                DefinitionFactory builder8 = new DefinitionFactory(29);
                kotlin.reflect.KClass usageRepoType = reflection.b(app.usecase.ClassUseCases.class);
                Oa.a_2 usageRepoDefinition = new Oa.a_2(qualifier, usageRepoType, null, builder8, factoryLifecycle);
                definition.a(new Qa.a_2(usageRepoDefinition));

                DefinitionFactory builder9 = new DefinitionFactory(21);
                kotlin.reflect.KClass appDatabaseType = reflection.b(app.account.local.AccountStore.class);
                // The account store is the only singleton in this module and is built by
                // DefinitionFactory 21.
                Qa.d_2 appDatabaseMerged = O.c_2.r(new Oa.a_2(qualifier, appDatabaseType, null, builder9, Oa.b_2.Singleton), definition);
                // As in kind 6, the merged singleton joins c only when the module's a flag is
                // true, unlike the factories above.
                if (definition.a) {
                    definition.c.add(appDatabaseMerged);
                }
                return result;
            }
        }
    }
}
