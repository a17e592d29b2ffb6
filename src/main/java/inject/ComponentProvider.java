/*
 * Resolves one dependency from the global Koin container on each call, so it can serve as the
 * factory behind a lazy field. The int kind is fixed at construction and picks the type: 4 gives
 * an HttpClient, 5 gives SessionEvents, and any other value gives AppScope.
 */
package inject;

import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

/** The Koin lookups of AccessTokenManager's lazy fields (KoinComponent.inject); kind picks the type. */
public final class ComponentProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ComponentProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Class<?> type;
        switch (kind) {
            case 4:
                type = io.ktor.client.HttpClient.class;
                break;
            case 5:
                type = session.SessionEvents.class;
                break;
            default:
                type = scope.AppScope.class;
                break;
        }
        // No qualifier and no parameters are passed, so the default definition for the type is
        // returned; Koin must already be started when this runs.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
