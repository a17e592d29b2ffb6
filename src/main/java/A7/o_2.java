/*
 * One-argument callback whose kind m selects an action on n. Kinds 0 to 2 react to a Throwable,
 * and kinds 3 to 6 resolve or test K8 descriptors. The no-argument constructor gives kind 7, which
 * writes a Boolean into an s_2 holder.
 */
package A7;

import N8.y_2;

import N9.N;
import N9.g0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.s_2;

import z9.z_2;

public final class o_2 implements w8.k_2 {
    public final int m;

    /**
     * Not final, so the no-argument form can get its holder after construction.
     */
    public Object n;

    public o_2(int kind, Object target) {
        this.m = kind;
        this.n = target;
    }

    public o_2() {
        this.m = 7;
    }

    @Override
    public final Object a(Object arg) {
        Throwable it;
        switch (this.m) {
            case 0:
                // Kind 0 calls a on n whether or not a Throwable was given.
                it = (Throwable) arg;
                ((N) this.n).a();
                return Unit.INSTANCE;
            case 1:
                it = (Throwable) arg;
                if (it != null) {
                    // Only the message is carried into the CancellationException; the original
                    // throwable is not attached as its cause.
                    CancellationException e = new CancellationException(it.getMessage());
                    ((g0_2) this.n).s(e);
                }
                return Unit.INSTANCE;
            case 2:
                it = (Throwable) arg;
                ((xa.h_2) this.n).d();
                return Unit.INSTANCE;
            case 3: {
                i9.f_2 fqName = (i9.f_2) arg;
                N8.B_2 module = ((H8.h_2) this.n).k();
                i9.c_2 capability = H8.n_2.j;
                s9.j_2 scope = ((y_2) module.l0(capability)).s;
                // With no scope, a(11) runs, and throw null then raises NullPointerException if
                // a(11) returns.
                if (scope == null) {
                    H8.h_2.a(11);
                    throw null;
                }
                // The lookup uses FROM_BUILTINS; a missing class or a result that is not a class
                // ends in an AssertionError naming fqName.
                K8.g_2 found = scope.b(fqName, S8.b_2.FROM_BUILTINS);
                if (found == null) {
                    throw new AssertionError("Built-in class " + capability.c(fqName) + " is not found");
                }
                if (!(found instanceof K8.e_2)) {
                    throw new AssertionError("Must be a class descriptor " + fqName + ", but was " + found);
                }
                return (K8.e_2) found;
            }
            case 4: {
                A9.f_2 refiner = (A9.f_2) arg;
                N8.a_2 owner = (N8.a_2) this.n;
                N8.b_2 descriptor = owner.n;
                // getClass rejects a null refiner; the result comes from the owner's n.n.
                refiner.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return (z_2) owner.n.n.f();
            }
            case 5: {
                K8.c_2 descriptor = (K8.c_2) arg;
                if (descriptor == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((U8.a_2) this.n).b.a(descriptor);
                return Unit.INSTANCE;
            }
            case 6: {
                K8.c_2 overridden = (K8.c_2) arg;
                boolean result = false;
                // The result is true only when e rejects overridden's f() and K8.o_2.c finds
                // nothing for l, overridden and owner; a null owner throws after a(3).
                if (!K8.o_2.e(overridden.f())) {
                    K8.e_2 owner = (K8.e_2) this.n;
                    if (owner == null) {
                        K8.o_2.a(3);
                        throw null;
                    }
                    if (K8.o_2.c(K8.o_2.l, overridden, owner) == null) {
                        result = true;
                    }
                }
                return result;
            }
            default: {
                boolean booleanValue = (Boolean) arg;
                s_2 holder = (s_2) this.n;
                // With no holder attached, the Boolean is dropped.
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
