/*
 * Declares the ResponseObserver plugin from ObserverFactory.INSTANCE and SwitchFunction(5).
 */
package app.client.plugin;

import app.calendar.SwitchFunction;

public abstract class ResponseObserverKt {
    public static final E7.c_2 ResponseObserver = Ba.d_2.N("ResponseObserver", ObserverFactory.INSTANCE, new SwitchFunction(5));
}
