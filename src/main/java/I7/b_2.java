package I7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final) under its minified name: a wrapper.
 * b is the registration list: adding an I7.a_2 registers its converter on the real config.
 */
public final class b_2 {
    public final ContentNegotiationConfig real;
    private final List<a_2> added = new ArrayList<>();
    public final List<a_2> b = new AbstractList<a_2>() {
        @Override
        public boolean add(a_2 registration) {
            real.register(registration.b, registration.a, registration.c, converter -> Unit.INSTANCE);
            return added.add(registration);
        }

        @Override
        public a_2 get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }
}
