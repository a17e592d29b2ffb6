package Oa;

/** org.koin.core.definition.Kind under its invented name: the real kind a definition is declared with. */
public class Kind {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);
    public final org.koin.core.definition.Kind real;

    Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
