package Sa;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * org.koin.core.module.Module under its invented name: a wrapper of the real module (real, handed to Koin).
 * a is _createdAtStart, c the eager instances (adding a Qa.d_2 adds its real factory), a(factory) indexPrimaryType,
 * b(factory) prepareForCreationAtStart.
 */
public class Module {
    public final org.koin.core.module.Module real;
    public final boolean a;
    public final Set<Object> c;

    public Module(boolean createdAtStart) {
        real = new org.koin.core.module.Module(createdAtStart);
        a = createdAtStart;
        c = new AbstractSet<Object>() {
            @Override
            public boolean add(Object factory) {
                return real.getEagerInstances().add(((Qa.d_2) factory).real);
            }

            @Override
            public Iterator<Object> iterator() {
                return java.util.Collections.<Object>unmodifiableSet(real.getEagerInstances()).iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
    }

    public final void a(Qa.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void b(Qa.d_2 factory) {
        real.prepareForCreationAtStart(factory.real);
    }

    /** The real modules of a list of wrappers, as Koin loads them. */
    public static java.util.List<org.koin.core.module.Module> reals(java.util.List<?> modules) {
        java.util.List<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object module : modules) real.add(((Module) module).real);
        return real;
    }
}
