/*
 * Zero-argument function reference bound to the ObserverHolder constructor; ResponseObserverKt
 * hands over the shared INSTANCE, and each invoke returns a new holder with its own observer.
 */
package app.client.plugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to the ObserverHolder constructor
public final class ObserverFactory extends FunctionReferenceImpl implements Function0 {
    public static final ObserverFactory INSTANCE;

    static {
        INSTANCE = new ObserverFactory(0, ObserverHolder.class, "<init>", "<init>()V", 0);
    }

    public ObserverFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ObserverHolder holder = new ObserverHolder();
        // The observer gets no completion continuation.
        holder.observer = new ObserveSuspendFunction(2, null);
        return holder;
    }
}
