package Qa;

import org.koin.core.instance.FactoryInstanceFactory;

/** org.koin.core.instance.FactoryInstanceFactory under its minified name: a new instance on every lookup. */
public class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(Oa.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
