package Oa;

import kotlin.reflect.KClass;

/** org.koin.core.definition.BeanDefinition under its invented name; the same wrapper as Oa.a_2. */
public class BeanDefinition extends a_2 {
    public BeanDefinition(Ua.a_2 scopeQualifier, KClass<?> primaryType, Ua.a_2 qualifier, Object definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
