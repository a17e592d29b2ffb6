package app.client.plugin;

/**
 * Holds one Ktor pipeline context, and the reference is fixed after construction.
 */
public final class PluginContext {
    public final io.ktor.util.pipeline.PipelineContext context;

    public PluginContext(io.ktor.util.pipeline.PipelineContext context) {
        super();
        this.context = context;
    }
}
