package z;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a wrapper. */
public final class q_2 extends x0.H_2 {
    q_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
