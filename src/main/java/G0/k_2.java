package G0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics lambda group (R8; kind picks the lambda). Kind 23: Image's, the content description and the Image role. */
public final class k_2 implements kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    public final String text;
    public final int kind;

    public k_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        app.support.ComposeCalls.imageSemantics(receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
