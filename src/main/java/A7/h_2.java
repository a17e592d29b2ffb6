/*
 * Base engine whose two values m and n come from g_2 suppliers, with n's value serving as the
 * coroutine context. Only on the first close does it call k0 on that context's y_2.n element, when
 * that element is an s_2.
 */
package A7;

import N9.g0_2;
import N9.s_2;
import N9.y_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class h_2 implements f_2 {
    public static final AtomicIntegerFieldUpdater o = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "closed");
    @SuppressWarnings("unused")
    private volatile int closed = 0;
    public final j8.p_2 m = b9.m_2.J(new g_2(this, 0));
    public final j8.p_2 n = b9.m_2.J(new g_2(this, 1));

    @Override
    public void close() {
        // Only the call that changes closed from 0 to 1 continues; later or concurrent calls
        // return at once.
        if (!o.compareAndSet(this, 0, 1)) return;
        n8.f_2 element = getCoroutineContext().F(y_2.n);
        s_2 job = (s_2) (element instanceof s_2 ? element : null);
        if (job == null) return;
        ((g0_2) job).k0();
    }

    @Override
    public n8.h_2 getCoroutineContext() {
        return (n8.h_2) n.getValue();
    }
}
