package app.client.plugin;

/**
 * Holds one d8.e_2 value, and the reference is fixed after construction.
 */
public final class PluginContext {
    public final d8.e_2 context;

    public PluginContext(d8.e_2 context) {
        super();
        this.context = context;
    }
}
