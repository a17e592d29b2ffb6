package app.liveclass.ui;

/** A navigation the class lists ask for: to a class's detail or to the show-more list. */
public abstract class NavigationAction {
}
