package R1;

/**
 * navArgument's two builders under one R8 name: kind 2 is NavArgumentBuilder (n = its NavArgument.Builder, a second
 * A_2); any other kind is that NavArgument.Builder (n = the NavType set, R2.P_2).
 */
public final class A_2 {
    public Object n;

    public A_2(int kind, byte unused) {
        if (kind == 2) n = new A_2(0, unused);
    }
}
