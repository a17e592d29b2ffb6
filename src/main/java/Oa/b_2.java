/*
 * Offers Singleton and Factory as b_2 instances, each holding the matching Koin kind in the
 * inherited real field.
 */
package Oa;

/** org.koin.core.definition.Kind under its minified name. */
public final class b_2 extends Kind {
    public static final b_2 Singleton = new b_2(org.koin.core.definition.Kind.Singleton);
    public static final b_2 Factory = new b_2(org.koin.core.definition.Kind.Factory);

    private b_2(org.koin.core.definition.Kind real) {
        super(real);
    }
}
