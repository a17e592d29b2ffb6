/*
 * Abstract base for the app's routes that adds an optional tab label and icon to Destination; tab
 * routes use the three-argument constructor.
 */
package app.route;

import app.localized.LocalizedText;

import navigation.Destination;

import w8.n_2;

public abstract class Route extends Destination {
    public static final int $stable = 0;
    public final n_2 icon;
    public final LocalizedText tab;

    /**
     * Used by routes without a tab, so tab and icon stay null.
     */
    public Route(String route) {
        super(route);
        this.tab = null;
        this.icon = null;
    }

    public Route(String route, LocalizedText tab, n_2 icon) {
        super(route);
        this.tab = tab;
        this.icon = icon;
    }
}
