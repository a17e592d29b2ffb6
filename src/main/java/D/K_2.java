/*
 * A no-argument supplier that builds a PagerState each time it is invoked, from the stored initial
 * page, offset fraction and page-count supplier.
 */
package D;

import androidx.compose.foundation.pager.PagerStateKt;

/** rememberPagerState's init lambda (R8 lambda): PagerState(initialPage, initialPageOffsetFraction, pageCount). */
public final class K_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<Integer> pageCount;

    @SuppressWarnings("unchecked")
    public K_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        // The cast is unchecked, so nothing here verifies that the supplier yields Integer page
        // counts.
        this.pageCount = (kotlin.jvm.functions.Function0<Integer>) pageCount;
    }

    @Override
    public Object invoke() {
        return PagerStateKt.PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
