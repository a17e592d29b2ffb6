package z0;

import O.ComposeBridge;

/** ComposeUiNode.Companion.Constructor under its minified lambda type: a wrapper of the real factory. */
public final class n_2 implements ComposeBridge.Real {
    final kotlin.jvm.functions.Function0<?> factory;

    n_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public Object real() {
        return factory;
    }
}
