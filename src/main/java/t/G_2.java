package t;

/** InfiniteTransition.TransitionAnimationState under its minified name: p is the animated value's State. */
public final class G_2 {
    public final androidx.compose.runtime.State p;

    public G_2(androidx.compose.runtime.State p) {
        this.p = p;
    }
}
