/*
 * Produces a value on each call to f, with the constructor's variant choosing one of 29 numbered
 * cases or the default. Cases return fresh objects, shared constants, new empty collections, a
 * logger chosen by platform, a disk cache sized from the volume's total capacity, a serializer for
 * Y3.m_2, or results built from fixed iterators. Variants 4 and 5 always throw Ka.a_2. Every
 * throwable from a branch is rethrown unchanged through sneakyThrow, so checked exceptions pass
 * through without being wrapped.
 */
package app.core;

import A0.Q0_2;

import Aa.A_2;

import Ga.p_2;
import Ga.v_2;
import Ga.z_2;

import J.u_2;

import N9.M;

import O.V0_2;

import android.os.StatFs;

import e3.q_2;

import j8.B_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import ma.D_2;
import ma.w_2;

import ta.s_2;
import ta.t_2;

import x8.x_2;

/**
 * Creates one of several fixed values or services, chosen by the variant.
 */
public final class ServiceFactory implements w8.a_2 {
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f() {
        try {
            switch (variant) {
                case 0:
                    {
                        s_2 builder = new s_2();
                        return new t_2(builder);
                    }
                case 1:
                    return new H7.d_2();
                case 2:
                    return new a8.d_2();
                case 3:
                    return new a8.d_2();
                case 4:
                    throw new Ka.a_2();
                case 5:
                    throw new Ka.a_2();
                case 6:
                    {
                        Q0_2 fallbackWriter = new Q0_2(17);
                        Class logClass;
                        // If android.util.Log cannot be loaded, this returns a logger over the
                        // fallback writer at once, without consulting ab.d_2.
                        try {
                            logClass = Class.forName("android.util.Log");
                        } catch (ClassNotFoundException e) {
                            return new A_2(fallbackWriter);
                        }
                        A_2 logger;
                        // The u_2 writer is used only when ab.d_2.b().a() is a cb.c_2. It keeps
                        // the fallback writer in m and the Log.i(String, String) method in n.
                        if (!(ab.d_2.b().a() instanceof cb.c_2)) {
                            logger = new A_2(fallbackWriter);
                        } else {
                            u_2 androidWriter = new u_2();
                            androidWriter.m = fallbackWriter;
                            Method method = null;
                            try {
                                method = logClass.getDeclaredMethod("i", String.class, String.class);
                            } catch (Throwable e) {}
                            androidWriter.n = method;
                            logger = new A_2(androidWriter);
                        }
                        return logger;
                    }
                case 7:
                    // Variants 7, 17 and 19 each return a new empty LinkedHashMap per call, and
                    // variants 8 and 9 a new ArrayList, so callers never share these collections.
                    return new LinkedHashMap<>();
                case 8:
                    return new ArrayList<>();
                case 9:
                    return new ArrayList<>();
                case 10:
                    return X3.i.a();
                case 11:
                    {
                        // Builds the serializer under the fixed serial name with empty subclass
                        // and serializer arrays. The empty annotations array goes to k8.k_2.N,
                        // whose return value is not used.
                        B8.c_2 kClass = x_2.a.b(Y3.m_2.class);
                        B8.c_2[] subclasses = new B8.c_2[0];
                        ha.a_2[] subclassSerializers = new ha.a_2[0];
                        Annotation[] annotations = new Annotation[0];
                        ha.f_2 serializer = new ha.f_2("core.common.resource.UiText", kClass, subclasses, subclassSerializers);
                        k8.k_2.N(annotations);
                        return serializer;
                    }
                case 12:
                    return B_2.a;
                case 13:
                    {
                        V0_2 local = e3.u_2.a;
                        return e3.d_2.a;
                    }
                case 14:
                    return q_2.a;
                case 15:
                    {
                        v_2 fileSystem = p_2.a;
                        U9.e_2 dispatcher = M.a;
                        U9.d_2 cacheDispatcher = U9.d_2.o;
                        z_2 directory = p_2.b.e("coil3_disk_cache");
                        // 2% of the disk, kept between 10 MB and 250 MB.
                        long maxSize = 10485760L;
                        // Any exception from creating the directory or reading StatFs is
                        // swallowed, leaving maxSize at 10485760.
                        try {
                            File file = directory.f();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs fs = new StatFs(absolutePath);
                            long blockCountLong = fs.getBlockCountLong();
                            // The block size times the block count is a long, is promoted to
                            // double, and is truncated back. A 64 GiB volume gives 1374389534,
                            // above the 262144000 bound. A 256 MiB volume gives 5368709, below the
                            // 10485760 bound.
                            maxSize = cb.i.E((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                        } catch (Exception e) {}
                        return new h3.i(maxSize, fileSystem, directory, cacheDispatcher);
                    }
                case 16:
                    return new io.ktor.client.plugins.auth.a_2();
                case 17:
                    return new LinkedHashMap<>();
                case 18:
                    return new io.ktor.client.plugins.auth.a_2();
                case 19:
                    return new LinkedHashMap<>();
                case 20:
                    return D_2.b;
                case 21:
                    return w_2.b;
                case 22:
                    return ma.t_2.b;
                case 23:
                    return ma.A_2.b;
                case 24:
                    return ma.h_2.b;
                case 25:
                    return n3.c_2.a;
                case 26:
                    {
                        s7.f_2 initializer = new s7.f_2(13);
                        x7.b_2 lazyValue = b9.d_2.d(x7.e_2.a, initializer);
                        return new q3.c_2(lazyValue);
                    }
                case 27:
                    // Variant 27 returns the autoboxed Integer 3.
                    return 3;
                case 28:
                    {
                        Iterator iterator;
                        // The iterator covers a one-element array holding a fresh q3.d_2. A
                        // failure here becomes a ServiceConfigurationError with the original
                        // message and cause, which the outer catch then rethrows as is.
                        try {
                            iterator = Arrays.asList(new q3.d_2[]{new q3.d_2()}).iterator();
                        } catch (Throwable e) {
                            String message = e.getMessage();
                            throw new ServiceConfigurationError(message, e);
                        }
                        return b9.d_2.K(J9.m_2.p0(J9.m_2.f0(iterator)));
                    }
                default:
                    {
                        Iterator iterator;
                        try {
                            // The empty u3.b_2 array gives an iterator with no elements. This
                            // branch serves every variant above 28 and every negative variant.
                            iterator = Arrays.asList(new u3.b_2[0]).iterator();
                        } catch (Throwable e) {
                            String message = e.getMessage();
                            throw new ServiceConfigurationError(message, e);
                        }
                        return b9.d_2.K(J9.m_2.p0(J9.m_2.f0(iterator)));
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the inferred type T lets the compiler accept throwing any Throwable unchecked.
     * The original object is thrown as is, and the RuntimeException return is never produced, so
     * callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
