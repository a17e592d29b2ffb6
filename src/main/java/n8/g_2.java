package n8;

/** The in-tree coroutine context's key (CoroutineContext.Key). */
public interface g_2 {
}
