package app.screen.classes;

/** The kind of class a class-detail route opens; the code names NORMAL. */
public enum DetailClassType {
    NORMAL
}
