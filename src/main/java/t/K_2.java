package t;

/** androidx.compose.animation.core.InfiniteTransition under its minified name: a wrapper of the real one. */
public final class K_2 implements O.ComposeBridge.Real {
    public final androidx.compose.animation.core.InfiniteTransition transition;

    public K_2(androidx.compose.animation.core.InfiniteTransition transition) {
        this.transition = transition;
    }

    public Object real() {
        return transition;
    }
}
