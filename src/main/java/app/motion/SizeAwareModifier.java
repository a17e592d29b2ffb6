/*
 * Builds a modifier chain around the incoming modifier. It keeps a scope wrapper, a size state, an
 * offset state and two callbacks in the proxy's slots, then layers a placement callback and an
 * offset callback on top. Each slot is read with G(); when that returns the marker m_2.a, the
 * object is built once and stored with b0, so later calls reuse it. Every R(...) is matched by a
 * p(false), and the outer group opened first closes just before the return, so these pairs must
 * stay in this order.
 */
package app.motion;

import O.V_2;
import O.b0_2;
import O.m_2;
import O.q_2;
import O.y_2;

import V0.h_2;

import w8.k_2;
import w8.o_2;

import x8.l_2;

import app.layout.StateOffsetCallback;
import app.live.ui.ItemAccessor;

public final class SizeAwareModifier implements o_2 {

    public static final SizeAwareModifier Instance = new SizeAwareModifier();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0.o_2 outer = (a0.o_2) obj;
        q_2 proxy = (q_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(outer, "$this$composed");
        proxy.R(1386580988);
        Object value = proxy.G();
        V_2 items = m_2.a;
        if (value == items) {
            S9.c_2 scope = O.e_2.B(proxy);
            y_2 node = new y_2(scope);
            proxy.b0(node);
            value = node;
        }
        S9.c_2 scope = ((y_2) value).m;
        proxy.R(1218955541);
        Object item1 = proxy.G();
        V_2 accessor = V_2.r;
        if (item1 == items) {
            // Size starts as h_2(0L) and offset as null, both made with the same V_2.r argument.
            // The one size state is shared by ItemAccessor and StateOffsetCallback, so both see
            // the same value.
            item1 = O.e_2.O(new h_2(0L),accessor);
            proxy.b0(item1);
        }
        b0_2 size = (b0_2) item1;
        proxy.p(false);
        proxy.R(1218957698);
        Object item2 = proxy.G();
        if (item2 == items) {
            item2 = O.e_2.O(null,accessor);
            proxy.b0(item2);
        }
        b0_2 offset = (b0_2) item2;
        proxy.p(false);
        proxy.R(1218963275);
        Object item3 = proxy.G();
        if (item3 == items) {
            item3 = new ItemAccessor(size, 10);
            proxy.b0(item3);
        }
        k_2 onPlaced = (k_2) item3;
        proxy.p(false);
        a0.o_2 inner = androidx.compose.ui.layout.a_2.c(outer, onPlaced);
        proxy.R(1218969534);
        // The offset callback is recreated whenever the composition scope changes.
        boolean dispatch = proxy.h(scope);
        Object instance = proxy.G();
        if (dispatch || instance == items) {
            instance = new StateOffsetCallback(scope, offset, size, 6);
            proxy.b0(instance);
        }
        k_2 aware = (k_2) instance;
        proxy.p(false);
        // The offset callback is applied to inner, which already wraps outer with onPlaced, so the
        // returned modifier carries both callbacks.
        a0.o_2 aware2 = androidx.compose.foundation.layout.a_2.d(inner, aware);
        proxy.p(false);
        return aware2;
    }
}
