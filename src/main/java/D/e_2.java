/*
 * Wraps a PagerState and reaches its non-public parts through reflection. The constructor calls
 * the state's getPageCountState getter and wraps the returned MutableState as G. The static H is
 * fetched at class load by reading DefaultPagerState's Companion field and invoking its getSaver.
 * Any reflective failure is rethrown as IllegalStateException rather than returning null.
 */
package D;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

/**
 * androidx.compose.foundation.pager.PagerState under its minified name (R8: the file-private DefaultPagerState that
 * rememberPagerState creates): a wrapper; G is its pageCountState, H the DefaultPagerState saver. Both are private
 * to the library's file, so they are reached through reflection.
 */
public final class e_2 implements O.ComposeBridge.Real {
    /**
     * This runs during static initialization, so a failure here makes the class fail to
     * initialize.
     */
    public static final Saver<?, ?> H = (Saver<?, ?>) companionCall("getSaver");

    public final PagerState state;
    public final O.i0_2 G;

    @SuppressWarnings("unchecked")
    public e_2(PagerState state) {
        this.state = state;
        try {
            // getMethod finds only public methods on the state's runtime class; a class without
            // this getter throws NoSuchMethodException.
            java.lang.reflect.Method getter = state.getClass().getMethod("getPageCountState");
            getter.setAccessible(true);
            this.G = new O.i0_2((MutableState<?>) getter.invoke(state));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return state;
    }

    static Object companion() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.pager.DefaultPagerState")
                    .getDeclaredField("Companion");
            field.setAccessible(true);
            // Companion is a static field, so get(null) reads it without an instance.
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object companionCall(String name) {
        try {
            Object companion = companion();
            // The method is looked up on the companion's runtime class and takes no arguments.
            java.lang.reflect.Method method = companion.getClass().getMethod(name);
            method.setAccessible(true);
            return method.invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PagerState.currentPage */
    public int j() {
        return state.getCurrentPage();
    }
}
