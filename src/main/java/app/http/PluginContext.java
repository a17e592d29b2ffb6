package app.http;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Ktor pipeline context; a null context is rejected at construction.
 */
public final class PluginContext {
   public final io.ktor.util.pipeline.PipelineContext context;

   public PluginContext(io.ktor.util.pipeline.PipelineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
