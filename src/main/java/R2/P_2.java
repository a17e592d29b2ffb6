package R2;

/** androidx.navigation.NavType under its R8 name: d = StringType, a = IntType (R2.N). */
public class P_2 {
    public static final N a = new N(androidx.navigation.NavType.IntType);
    public static final P_2 d = new P_2(androidx.navigation.NavType.StringType);
    public final androidx.navigation.NavType<?> real;

    public P_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
