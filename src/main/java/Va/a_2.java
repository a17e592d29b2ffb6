package Va;

import org.koin.core.registry.ScopeRegistry;

/** org.koin.core.registry.ScopeRegistry under its minified name: c is the root scope qualifier, b the root scope. */
public final class a_2 {
    public static final Ua.a_2 c = new Ua.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public final Wa.a_2 b;

    public a_2(ScopeRegistry registry) {
        this.b = new koinscope.Scope(registry.getRootScope());
    }
}
