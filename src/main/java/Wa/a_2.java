// Written by h5 for the start path (Ja.a_2.b); h4 owns the Koin names: append members only.
package Wa;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under its minified name: a wrapper of the real scope. */
public class a_2 implements O.ComposeBridge.Real {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object real() {
        return scope;
    }

    /** get(clazz, qualifier) */
    public final Object a(KClass<?> clazz, Object qualifier) {
        return scope.get(clazz, (Qualifier) qualifier, null);
    }

    /** get(clazz, qualifier, parameters = { params }) */
    public final Object d(KClass<?> clazz, Object params, Object qualifier) {
        Object holder = O.ComposeBridge.real(params);
        return scope.get(clazz, (Qualifier) qualifier, () -> (ParametersHolder) holder);
    }
}
