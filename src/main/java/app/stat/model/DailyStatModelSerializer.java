/*
 * Maps DailyStatModel to and from a structured format with sixteen elements: eight ints, then
 * eight booleans. The static descriptor fixes element names and indices. b reads elements in any
 * order and records each seen index in a bit mask, which the model's mask constructor uses to fill
 * defaults. d omits ints equal to 0 and flags equal to the value the model would derive, unless
 * output.x(desc) is true. c lists child serializers in the same index order, so the descriptor, c,
 * b and d must change together.
 */
package app.stat.model;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;

import na.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class DailyStatModelSerializer implements D_2 {
    public static final DailyStatModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        DailyStatModelSerializer dailyStatModelSerializer = new DailyStatModelSerializer();
        INSTANCE = dailyStatModelSerializer;
        // The count 16 must match the number of l calls below, each of which passes true as its
        // second argument; the string is the serial name recorded in the descriptor.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.app.domain.stat.model.DailyStatModel", dailyStatModelSerializer, 16);
        // Position in this list is the index used in b, c and d: todayDiet is 0 and didStepZero is
        // 15.
        pluginGeneratedSerialDescriptor.l("todayDiet", true);
        pluginGeneratedSerialDescriptor.l("todayExerciseCalorie", true);
        pluginGeneratedSerialDescriptor.l("todayExerciseMin", true);
        pluginGeneratedSerialDescriptor.l("todayStep", true);
        pluginGeneratedSerialDescriptor.l("yesterdayDiet", true);
        pluginGeneratedSerialDescriptor.l("yesterdayExerciseCalorie", true);
        pluginGeneratedSerialDescriptor.l("yesterdayExerciseMin", true);
        pluginGeneratedSerialDescriptor.l("yesterdayStep", true);
        pluginGeneratedSerialDescriptor.l("didDietIncreased", true);
        pluginGeneratedSerialDescriptor.l("didExerciseCalorieIncreased", true);
        pluginGeneratedSerialDescriptor.l("didExerciseMinIncreased", true);
        pluginGeneratedSerialDescriptor.l("didStepIncreased", true);
        pluginGeneratedSerialDescriptor.l("didDietZero", true);
        pluginGeneratedSerialDescriptor.l("didExerciseCalorieZero", true);
        pluginGeneratedSerialDescriptor.l("didExerciseMinZero", true);
        pluginGeneratedSerialDescriptor.l("didStepZero", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 input) {
        g_2 desc = descriptor;
        ka.a_2 composite = input.u(desc);
        boolean reading = true;
        // The starting values are placeholders only, because the mask constructor ignores the
        // argument for any bit left unset.
        int seen = 0;
        int todayDiet = 0;
        int todayExerciseCalorie = 0;
        int todayExerciseMin = 0;
        int todayStep = 0;
        int yesterdayDiet = 0;
        int yesterdayExerciseCalorie = 0;
        int yesterdayExerciseMin = 0;
        int yesterdayStep = 0;
        boolean didDietIncreased = false;
        boolean didExerciseCalorieIncreased = false;
        boolean didExerciseMinIncreased = false;
        boolean didStepIncreased = false;
        boolean didDietZero = false;
        boolean didExerciseCalorieZero = false;
        boolean didExerciseMinZero = false;
        boolean didStepZero = false;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    todayDiet = composite.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    todayExerciseCalorie = composite.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    todayExerciseMin = composite.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    todayStep = composite.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    yesterdayDiet = composite.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    yesterdayExerciseCalorie = composite.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    yesterdayExerciseMin = composite.q(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    yesterdayStep = composite.q(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    seen |= 256;
                    didDietIncreased = composite.e(desc, 8);
                    break;
                case 9:
                    seen |= 512;
                    didExerciseCalorieIncreased = composite.e(desc, 9);
                    break;
                case 10:
                    seen |= 1024;
                    didExerciseMinIncreased = composite.e(desc, 10);
                    break;
                case 11:
                    seen |= 2048;
                    didStepIncreased = composite.e(desc, 11);
                    break;
                case 12:
                    seen |= 4096;
                    didDietZero = composite.e(desc, 12);
                    break;
                case 13:
                    seen |= 8192;
                    didExerciseCalorieZero = composite.e(desc, 13);
                    break;
                case 14:
                    seen |= 16384;
                    didExerciseMinZero = composite.e(desc, 14);
                    break;
                case 15:
                    seen |= 32768;
                    didStepZero = composite.e(desc, 15);
                    break;
                default:
                    throw new l_2(index);
            }
        }
        // Closes the structure once the loop has consumed every element, before the model is
        // built.
        composite.i(desc);
        return new DailyStatModel(seen, todayDiet, todayExerciseCalorie, todayExerciseMin, todayStep, yesterdayDiet, yesterdayExerciseCalorie, yesterdayExerciseMin, yesterdayStep, didDietIncreased, didExerciseCalorieIncreased, didExerciseMinIncreased, didStepIncreased, didDietZero, didExerciseCalorieZero, didExerciseMinZero, didStepZero);
    }

    @Override
    public final ha.a_2[] c() {
        K_2 intSerializer = K_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        return new ha.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        DailyStatModel self = (DailyStatModel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        // An int is written when output.x(desc) is true or the value is non-zero, since a missing
        // int decodes as 0.
        if (output.x(desc) || self.todayDiet != 0) {
            output.m(0, self.todayDiet, desc);
        }
        if (output.x(desc) || self.todayExerciseCalorie != 0) {
            output.m(1, self.todayExerciseCalorie, desc);
        }
        if (output.x(desc) || self.todayExerciseMin != 0) {
            output.m(2, self.todayExerciseMin, desc);
        }
        if (output.x(desc) || self.todayStep != 0) {
            output.m(3, self.todayStep, desc);
        }
        if (output.x(desc) || self.yesterdayDiet != 0) {
            output.m(4, self.yesterdayDiet, desc);
        }
        if (output.x(desc) || self.yesterdayExerciseCalorie != 0) {
            output.m(5, self.yesterdayExerciseCalorie, desc);
        }
        if (output.x(desc) || self.yesterdayExerciseMin != 0) {
            output.m(6, self.yesterdayExerciseMin, desc);
        }
        if (output.x(desc) || self.yesterdayStep != 0) {
            output.m(7, self.yesterdayStep, desc);
        }
        // A flag is written only when it differs from the value derived from the ints, or when
        // output.x(desc) is true. For example, todayDiet 5, yesterdayDiet 3 and didDietIncreased
        // true is skipped and recomputed as true on decode.
        if (output.x(desc) || self.didDietIncreased != (self.todayDiet > self.yesterdayDiet)) {
            output.c(desc, 8, self.didDietIncreased);
        }
        if (output.x(desc) || self.didExerciseCalorieIncreased != (self.todayExerciseCalorie > self.yesterdayExerciseCalorie)) {
            output.c(desc, 9, self.didExerciseCalorieIncreased);
        }
        if (output.x(desc) || self.didExerciseMinIncreased != (self.todayExerciseMin > self.yesterdayExerciseMin)) {
            output.c(desc, 10, self.didExerciseMinIncreased);
        }
        if (output.x(desc) || self.didStepIncreased != (self.todayStep > self.yesterdayStep)) {
            output.c(desc, 11, self.didStepIncreased);
        }
        if (output.x(desc) || self.didDietZero != (self.todayDiet == self.yesterdayDiet)) {
            output.c(desc, 12, self.didDietZero);
        }
        if (output.x(desc) || self.didExerciseCalorieZero != (self.todayExerciseCalorie == self.yesterdayExerciseCalorie)) {
            output.c(desc, 13, self.didExerciseCalorieZero);
        }
        if (output.x(desc) || self.didExerciseMinZero != (self.todayExerciseMin == self.yesterdayExerciseMin)) {
            output.c(desc, 14, self.didExerciseMinZero);
        }
        if (output.x(desc) || self.didStepZero != (self.todayStep == self.yesterdayStep)) {
            output.c(desc, 15, self.didStepZero);
        }
        // Ends the structure opened by encoder.a after the last element has been written.
        output.w(desc);
    }
}
