package s;

import androidx.compose.animation.AnimatedContentScope;

/** androidx.compose.animation.AnimatedContentScope under its minified name: a wrapper that is itself the scope. */
public final class j_2 extends s_2 implements AnimatedContentScope {
    public j_2(AnimatedContentScope scope) {
        super(scope);
    }
}
