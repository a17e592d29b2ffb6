package app.container;

import O.ComposeBridge;

/** The root container MainActivity's content is drawn in (ContentLambda variant 1). */
public final class RootContainer {
    private RootContainer() {
    }

    public static void Container(Object content, Object composer, int changed) {
        RootContainerContentKt.RootContainerContent(ComposeBridge.fn(content), ComposeBridge.composer(composer), changed & 0xe);
    }
}
