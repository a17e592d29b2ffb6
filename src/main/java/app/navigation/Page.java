package app.navigation;

/** A page a screen can switch to (SelectPage carries one). */
public abstract class Page {
}
