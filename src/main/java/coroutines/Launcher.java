package coroutines;

/** kotlinx.coroutines.BuildersKt.launch under the view models' name (mask bits 1 context, 2 start: left at their defaults). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return N9.D_2.x(scope, context, start, block, mask);
    }
}
