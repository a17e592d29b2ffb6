package app.screen.classes;

/** DetailClassType under the name the class list's click code uses. */
public final class ClassDetailType {
    public static final DetailClassType NORMAL = DetailClassType.NORMAL;
}
