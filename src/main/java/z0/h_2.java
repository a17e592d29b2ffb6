package z0;

import O.ComposeBridge;

/** A ComposeUiNode.Companion node setter under its minified lambda type: a wrapper of the real setter. */
public final class h_2 implements ComposeBridge.Real {
    final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    h_2(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    public Object real() {
        return setter;
    }
}
