package Oa;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.StringQualifier;

/**
 * org.koin.core.definition.BeanDefinition under its minified name: builds the real definition, whose body hands
 * the code's definition lambda the scope and parameters wrapped as the code's types (koinscope.Scope is a Wa.a_2,
 * koinparameters.ParametersHolder a Ta.a_2).
 */
public class a_2 {
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Ua.a_2 scopeQualifier, KClass<?> primaryType, Ua.a_2 qualifier, Object definition, Kind kind) {
        Function2<Object, Object, Object> code = (Function2<Object, Object, Object>) definition;
        real = new BeanDefinition<>(new StringQualifier(scopeQualifier.value), primaryType,
                qualifier == null ? null : new StringQualifier(qualifier.value),
                (scope, parameters) -> code.invoke(new koinscope.Scope(scope), new koinparameters.ParametersHolder(parameters)),
                kind.real, Collections.emptyList());
    }
}
