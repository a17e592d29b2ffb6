package n8;

/** The in-tree coroutine context's element (CoroutineContext.Element): a context that answers to its own key. */
public interface f_2 extends h_2 {
    g_2 getKey();
}
