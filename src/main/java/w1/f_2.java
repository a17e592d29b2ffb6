package w1;

/** The transform that t.E0_2.d hands to PreferencesKt.edit (R8 class) under its minified name: edit calls it with its
 * own mutable copy of the preferences and stores that copy, and this gives the code's transform m the copy under its
 * minified type. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 m;

    public f_2(kotlin.jvm.functions.Function2 transform, n8.c_2 completion) {
        this.m = transform;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return m.invoke(new b_2((androidx.datastore.preferences.core.MutablePreferences) preferences), completion);
    }
}
