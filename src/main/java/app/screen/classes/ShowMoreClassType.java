package app.screen.classes;

/** The kind of list a show-more route opens: a category's classes (NORMAL), the live classes (LIVE), the archive (ARCHIVE). */
public enum ShowMoreClassType {
    NORMAL, LIVE, ARCHIVE
}
