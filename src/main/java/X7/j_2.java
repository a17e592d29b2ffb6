package X7;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

/** KotlinxSerializationConverter (final) under its minified name: the code's handle, real() is the converter I7.a_2 registers. */
public final class j_2 implements O.ComposeBridge.Real {
    public final KotlinxSerializationConverter real;

    public j_2(ma.r_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
