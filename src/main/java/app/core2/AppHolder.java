/*
 * Each AppHolder creates its own TaskRunner, and a static volatile field can hold one shared
 * instance.
 */
package app.core2;

import c2.u_2;

public final class AppHolder extends u_2 {

    public static volatile AppHolder instance;

    public final TaskRunner taskRunner = new TaskRunner();
}
