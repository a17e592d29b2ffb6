/*
 * Mutable box whose observer field ObserverFactory fills after construction.
 */
package app.client.plugin;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserverHolder {
    public SuspendLambda observer;
}
