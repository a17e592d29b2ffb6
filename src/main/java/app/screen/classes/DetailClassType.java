package app.screen.classes;

/** The kind of class a class-detail route opens; the code names NORMAL and LIVE (also under the name
 * app.screen.classes.ClassType). */
public enum DetailClassType {
    NORMAL,
    LIVE
}
