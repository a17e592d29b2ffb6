package androidx.compose.foundation;

/** androidx.compose.foundation.IndicationKt under a minified name: a is LocalIndication. */
public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();

    private e_2() {
    }
}
