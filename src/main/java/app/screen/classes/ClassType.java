package app.screen.classes;

/** DetailClassType under the second name the live list's click code uses. */
public final class ClassType {
    public static final DetailClassType LIVE = DetailClassType.LIVE;
}
