package R2;

/** NamedNavArgument under its R8 name: real = navArgument(name) { type = argument's type }. */
public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        this.real = androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(argument.type.real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
