/*
 * Adapts a two-argument callback: k takes a proxy and a number, decides from the number and the
 * proxy whether to run the wrapped block, and returns B_2.a on every path.
 */
package app.motion;

import O.q_2;

import j8.B_2;

import w8.n_2;

public final class ComposableInvoker implements n_2 {

    public final W.a_2 block;
    public final int kind;

    public ComposableInvoker(W.a_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object k(Object obj, Object obj2) {

            switch (kind) {
                case 0:{
                        q_2 proxy = (q_2) obj;
                        int key = ((Number) obj2).intValue();
                        // The block runs unless the low two bits of key equal 2 and x() on the
                        // proxy is true. Key 6 gives 6 & 3 = 2, so L() may be called instead. Key
                        // 7 gives 3, so the block always runs with 0.
                        if ((key & 3) != 2 || !proxy.x()) {
                            Integer value = Integer.valueOf(0);
                            block.k(proxy, value);
                        } else {
                            proxy.L();
                        }
                    } break;
                default:{
                        q_2 proxy = (q_2) obj;
                        int key = ((Number) obj2).intValue();
                        if ((key & 3) != 2 || !proxy.x()) {
                            Integer value = Integer.valueOf(0);
                            block.k(proxy, value);
                        } else {
                            proxy.L();
                        }
                    } break;
            }

        return B_2.a;
    }
}
