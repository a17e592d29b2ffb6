/*
 * State holding a loaded font; isValid tells resolvers whether it may be cached.
 */
package app.font;

import app.runtime.State;

public interface FontLoadResult extends State {
    boolean isValid();
}
