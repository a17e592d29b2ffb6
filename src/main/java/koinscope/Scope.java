package koinscope;

import kotlin.reflect.KClass;

/** org.koin.core.scope.Scope under its invented name; the same wrapper as Wa.a_2. */
public class Scope extends Wa.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** get(clazz, qualifier) */
    public final Object get(KClass<?> clazz, Object qualifier) {
        return a(clazz, qualifier);
    }
}
