package z;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambda of Arrangement.spacedBy(space, alignment) (R8 lambda group). Kind 2 is a horizontal bias
 * alignment's align(0, size, layoutDirection) with R8's folded factor 1 + bias: the offset is round(size / 2 * factor),
 * so 1 (bias 0) centres the items.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final int factor;

    public f_2(int kind, int factor) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Math.round(size / 2f * factor);
    }
}
