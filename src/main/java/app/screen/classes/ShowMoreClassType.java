package app.screen.classes;

/** The kind of list a show-more route opens; the code names NORMAL. */
public enum ShowMoreClassType {
    NORMAL
}
