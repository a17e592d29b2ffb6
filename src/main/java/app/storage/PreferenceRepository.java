/*
 * Builds a preferences data store whose file comes from the given name, and offers writes and
 * keyed reads over it. The constructor resolves a Context by its class, runs the store in a scope
 * built from the IO dispatcher plus a new job, and registers one migration. saveValue runs a
 * WritePreferenceAction inside a w1.f_2 transform. observe filters the store's data flow by key.
 */
package app.storage;

import Ga.p_2;

import N9.D_2;
import N9.M;
import N9.t0_2;

import Q9.S_2;

import android.content.Context;

import app.interop.m_2;

import j8.B_2;

import java.util.List;

import k8.t_2;

import s1.N;

import t.E0_2;
import t.H_2;

import x8.x_2;

public final class PreferenceRepository {
    public final E0_2 dataStore;

    public PreferenceRepository(String name) {
        Context context = (Context) ((Va.a_2) n3.g_2.X().n).b.a(x_2.a.b(Context.class), null);
        t_2 defaults = t_2.m;
        B7.i fileProducer = new B7.i(context, 19, name);
        U9.e_2 defaultDispatcher = M.a;
        U9.d_2 ioDispatcher = U9.d_2.o;
        t0_2 job = D_2.e();
        ioDispatcher.getClass();
        // The store's work runs in this scope, which joins the IO dispatcher with its own job.
        S9.c_2 scope = D_2.c(c1.d_2.H(ioDispatcher, job));
        H_2 producer = new H_2(7, fileProducer);
        u1.f_2 storage = new u1.f_2(p_2.a, new H_2(6, producer));
        N5.d_2 handler = new N5.d_2();
        // Exactly one migration is registered, built from t_2.m.
        List migrations = m_2.K(new s1.d_2(defaults, null));
        N store = new N(storage, migrations, handler, scope);
        E0_2 inner = new E0_2(6, store);
        this.dataStore = new E0_2(6, inner);
    }

    public final Object saveValue(String key, String value, n8.c_2 completion) {
        WritePreferenceAction writePreferenceAction = new WritePreferenceAction(key, value, null);
        w1.f_2 transform = new w1.f_2(writePreferenceAction, null);
        Object result = this.dataStore.d(transform, completion);
        // The suspension marker is passed up. Otherwise the edit has completed, and Unit is
        // returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }

    public final Q9.g_2 observe(String key) {
        Q9.g_2 data = ((s1.h_2) this.dataStore.n).h();
        // Mode 1 selects the second PreferenceCollector variant, and S_2.j wraps the filtered flow
        // before it is returned.
        return S_2.j(new FilteredFlow(data, key, 1));
    }
}
