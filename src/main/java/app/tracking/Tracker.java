package app.tracking;

/** The splash screen's event tracker; the tree records no event through it. */
public final class Tracker {
}
