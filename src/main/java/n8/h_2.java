/*
 * Contract with two g_2-keyed operations, one taking another h_2 and one taking an initial value.
 */
package n8;

import w8.n_2;

public interface h_2 {
    f_2 F(g_2 key);

    h_2 e0(g_2 key);

    h_2 h0(h_2 context);

    Object l0(Object initial, n_2 operation);
}
