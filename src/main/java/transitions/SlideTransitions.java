package transitions;

import app.network.client.ClientPluginConfigurator;

/**
 * The NavHost transitions under a second name: the same R8 lambda group as ClientPluginConfigurator, whose kinds
 * 7 (fade in over 600 ms) and 8 (fade out over 300 ms after 300 ms) it forwards to.
 */
public final class SlideTransitions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ClientPluginConfigurator transitions;

    public SlideTransitions(int kind) {
        this.transitions = new ClientPluginConfigurator(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return transitions.invoke(scope);
    }
}
