package R2;

/** NavType.IntType's own class under its R8 name. */
public final class N extends P_2 {
    public N(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
