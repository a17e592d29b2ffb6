/*
 * Two-argument callback whose kind m chooses one of five actions on target n. Kinds 0, 1, 3 and
 * any other value take a name and values and forward them to the target, with kinds 0 and 1
 * dropping some names. Kind 2 is a step over context elements that compares each element with the
 * same key in a collector's context and counts matches. Every kind except 2 returns Unit.
 */
package A7;

import N9.e0_2;
import N9.l0_2;
import N9.y_2;

import R9.s_2;

import S7.C_2;
import S7.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements w8.n_2 {

    public final int m;
    public final Object n;

    public n_2(int kind, Object target) {
        this.m = kind;
        this.n = target;
    }

    @Override
    public final Object k(Object key, Object values) {
        Unit result = Unit.INSTANCE;
        Object target = this.n;
        switch (this.m) {
            case 0: {
                String key1 = (String) key;
                Iterable value = (List) values;
                Intrinsics.checkNotNullParameter(key1, "key");
                Intrinsics.checkNotNullParameter(value, "values");
                List headers = r_2.a;
                // Content-Length and Content-Type are never forwarded. Names in p_2.a send each
                // value as its own call, so two values give two calls. Other names send one value
                // built by z0, with the separator "; " for Cookie and "," for the rest.
                if (!"Content-Length".equals(key1) && !"Content-Type".equals(key1)) {
                    boolean contains = p_2.a.contains(key1);
                    // The target must itself be an n_2 whose k takes a String value.
                    n_2 appender = (n_2) target;
                    if (contains) {
                        for (String v : (Iterable<String>) value) {
                            appender.k(key1, v);
                        }
                    } else {
                        appender.k(key1, k8.l_2.z0(value, "Cookie".equals(key1) ? "; " : ",", null, null, null, 62));
                    }
                }
                return result;
            }
            case 1: {
                String key2 = (String) key;
                String value1 = (String) values;
                Intrinsics.checkNotNullParameter(key2, "key");
                Intrinsics.checkNotNullParameter(value1, "value");
                List headers = r_2.a;
                // Only Content-Length is dropped here; Content-Type still reaches h.
                if (!key2.equals("Content-Length")) {
                    ((I0.o_2) target).h(key2, value1);
                }
                return result;
            }
            case 2: {
                int intValue = (Integer) key;
                n8.f_2 element = (n8.f_2) values;
                n8.g_2 elementKey = element.getKey();
                n8.f_2 collectElement = ((s_2) target).q.F(elementKey);
                int emitted;
                // For the job key, the walk goes up from the emitting job through S9.r_2 parents.
                // It stops at the collector's job, at a job of another type, or at null, so a
                // nested scope of the collector still counts as the collector's job.
                if (elementKey == y_2.n) {
                    e0_2 collectJob = (e0_2) collectElement;
                    e0_2 cur = (e0_2) element;
                    while (true) {
                        e0_2 parent = null;
                        if (cur == null) {
                            cur = null;
                            break;
                        }
                        if (cur == collectJob || !(cur instanceof S9.r_2)) {
                            break;
                        }
                        S9.r_2 scopeCoroutine = (S9.r_2) cur;
                        N9.o_2 handle = (N9.o_2) l0_2.n.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        cur = parent;
                    }
                    // Any other stopping point means the emission comes from a different
                    // coroutine.
                    if (cur != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + cur +
                                        ", expected child of " + collectJob +
                                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction " +
                                        "please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match adds one only when the collector has a job; when both jobs are null,
                    // the count is unchanged.
                    emitted = collectJob != null ? intValue + 1 : intValue;
                } else emitted = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                // A differing element other than the job gives Integer.MIN_VALUE, and each later
                // step adds at most one, so the result stays negative. With two matching elements,
                // the count goes 0, 1, 2.
                return emitted;
            }
            case 3: {
                String key3 = (String) key;
                List value3 = (List) values;
                Intrinsics.checkNotNullParameter(key3, "key");
                Intrinsics.checkNotNullParameter(value3, "values");
                ((C_2) target).i_2.k0(key3, value3);
                return result;
            }
            // Any kind above 3 lands here and hands the name and values to the target's k0.
            default: {
                String key4 = (String) key;
                List value2 = (List) values;
                Intrinsics.checkNotNullParameter(key4, "name");
                Intrinsics.checkNotNullParameter(value2, "values");
                ((C1.b_2) target).k0(key4, value2);
                return result;
            }
        }
    }
}
