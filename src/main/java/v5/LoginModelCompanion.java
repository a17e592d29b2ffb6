package v5;

public final class LoginModelCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return LoginModelSerializer.INSTANCE;
    }
}
