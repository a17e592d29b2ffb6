package w1;

/** The block that PreferencesKt.edit hands to updateData (R8 class) under its minified name: it gives the code's
 * transform m the mutable preferences under their minified type. */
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
