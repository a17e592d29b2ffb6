package ma;

/**
 * kotlinx.serialization.json.JsonBuilder (final) under the code's name: a wrapper whose fields the Json blocks set;
 * apply() hands them to the real builder. Letters in the field order of the real class (1.7.3): a encodeDefaults,
 * c ignoreUnknownKeys, d isLenient, e prettyPrint, n allowComments, o allowSpecialFloatingPointValues,
 * p allowStructuredMapKeys.
 */
public final class JsonBuilder {
    public final kotlinx.serialization.json.JsonBuilder real;
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getPrettyPrint();
        this.n = real.getAllowComments();
        this.o = real.getAllowSpecialFloatingPointValues();
        this.p = real.getAllowStructuredMapKeys();
    }

    public void apply() {
        real.setEncodeDefaults(a);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setAllowComments(n);
        real.setAllowSpecialFloatingPointValues(o);
        real.setAllowStructuredMapKeys(p);
    }
}
