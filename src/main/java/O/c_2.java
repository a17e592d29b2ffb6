package O;

/** Merged statics under one minified name; each member forwards to its own function. */
public final class c_2 {
    private c_2() {
    }

    /** The app's outlined string concatenation (first + second). */
    public static String v(String first, String second) {
        return first + second;
    }

    /** The app's outlined toString ending: append the last value and the closing text. */
    public static String w(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Koin's single definition: a single-instance factory for the definition, indexed in the module under its primary type. */
    public static Qa.d_2 r(Oa.a_2 definition, Sa.Module module) {
        Qa.d_2 factory = new Qa.d_2(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    /** The same spacer outline as A.x_2.r: Spacer(modifier.height(percent % of the screen)) */
    public static void B(int percent, Object composer, Object modifier, Object composer2) {
        A.x_2.r(percent, composer, modifier, composer2);
    }

    /** R8 outline: Role(role) for a clickable, then composer.startReplaceGroup(key) (the caller ends the group) */
    public static G0.g_2 q(int role, Object composer, int key) {
        ((O.q_2) composer).R(key);
        return new G0.g_2(role);
    }

    /** R8 outline: the caller's already-read state value, then startReplaceGroup(key) and rememberedValue() */
    public static Object t(boolean value, Object composer, int key) {
        ((O.q_2) composer).R(key);
        return ((O.q_2) composer).G();
    }
}
