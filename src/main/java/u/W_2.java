package u;

/** Image's measure policy (foundation's ImageKt$Image$1, private there) under a minified name. */
public final class W_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = app.support.ComposeCalls.imageMeasurePolicy;

    private W_2() {
    }
}
