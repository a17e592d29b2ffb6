package Qa;

import org.koin.core.instance.SingleInstanceFactory;

/** org.koin.core.instance.SingleInstanceFactory under its minified name: one instance per Koin. */
public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(Oa.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
