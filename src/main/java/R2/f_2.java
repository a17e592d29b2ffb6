package R2;

/** NavArgument under its R8 name: the argument's NavType. */
public final class f_2 {
    public final P_2 type;

    public f_2(P_2 type) {
        this.type = type;
    }
}
