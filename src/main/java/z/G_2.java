package z;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a wrapper. */
public final class G_2 extends x0.H_2 {
    G_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
