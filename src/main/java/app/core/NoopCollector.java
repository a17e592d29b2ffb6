/*
 * Stateless A7.k_2 implementation, shared through the single INSTANCE field.
 */
package app.core;

public final class NoopCollector implements A7.k_2 {

    public static final NoopCollector INSTANCE = new NoopCollector();
}
