/*
 * Stateless callback whose k either calls g6.n_2.b with fixed arguments or calls L on the
 * composer, and then returns B_2.a.
 */
package app.profile3;

import j8.B_2;

public final class RegisterScreenLambda implements w8.n_2 {
    public static final RegisterScreenLambda INSTANCE = new RegisterScreenLambda();

    @Override
    public Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // An int whose low two bits are 2, such as 6, reaches L only when composer.x() is true; 7
        // has low bits 3 and always calls g6.n_2.b.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            g6.n_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null);
        } else {
            composer.L();
        }
        return B_2.a;
    }
}
