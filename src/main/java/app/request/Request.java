/*
 * Base type for requests: it stores a name, an unmodifiable item list and an enabled flag, and
 * subclasses build copies from selectors in withItems.
 */
package app.request;

import j$.util.DesugarCollections;

import java.util.List;

public abstract class Request {
    public final boolean enabled;
    public final List items;
    public final String name;

    public Request(String name, List items, boolean enabled) {
        this.name = name;
        this.items = DesugarCollections.unmodifiableList(items);
        this.enabled = enabled;
    }

    public abstract Object withItems(List selectors);
}
