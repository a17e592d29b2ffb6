/*
 * Builds one of two view models from a Koin scope, chosen by the kind given at construction.
 * invoke casts its first argument to the scope and resolves each constructor argument from it by
 * class through get. The parameters argument is not used.
 */
package app.factories;

import app.account2.AccountViewModel;
import app.auth.AuthRepository;
import app.messaging.Messenger;
import app.navigation.Navigator;
import app.notifier.AppNotifier;
import app.preferences.Preferences;
import app.profile3.RegisterViewModel;
import app.registration.Registrar;
import app.session.SessionComponent;
import app.timer.SchedulerConfig;

import kotlin.jvm.internal.Reflection;

/** Koin definition lambdas of app.di3.AppModules (R8 group): 6 builds the AccountViewModel, 7 the RegisterViewModel. */
public final class DefinitionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object parameters) {
        koinscope.Scope scope = (koinscope.Scope) obj;
        // Kind 6 builds the AccountViewModel. Every other kind, not only 7, falls through to the
        // RegisterViewModel.
        if (kind == 6) {
            return new AccountViewModel((SchedulerConfig) get(scope, SchedulerConfig.class), (Navigator) get(scope, Navigator.class),
                    (AuthRepository) get(scope, AuthRepository.class), (AppNotifier) get(scope, AppNotifier.class),
                    (SessionComponent) get(scope, SessionComponent.class));
        }
        return new RegisterViewModel((SchedulerConfig) get(scope, SchedulerConfig.class), (Navigator) get(scope, Navigator.class),
                (Messenger) get(scope, Messenger.class), (Registrar) get(scope, Registrar.class), (Preferences) get(scope, Preferences.class));
    }

    /**
     * Looks the type up as a Kotlin class with a null qualifier. The caller casts the result to
     * the type it asked for.
     */
    private static Object get(koinscope.Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }
}
