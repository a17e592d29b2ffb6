/*
 * Reads and writes UserSettingModel as three optional elements, in the order workoutIndex,
 * sectionId, classId. One static descriptor, built once, names those elements, and every method
 * passes it to the decoder or encoder. Decoding records which elements arrived in a bitmask that
 * the model constructor then applies. Encoding writes an element when x reports true for the
 * descriptor or when the value is not null.
 */
package app.settings.model;

import c2.u_2;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class UserSettingModelSerializer
implements D_2
{
    public static final UserSettingModelSerializer INSTANCE;
    private static final g_2 descriptor;

    /**
     * Element names are registered in index order, so workoutIndex, sectionId and classId become
     * indexes 0, 1 and 2. These must match the indexes used in b and d. The serial name given here
     * differs from this class's Java package.
     */
    static
    {
        d0_2 generatedDescriptor;

        INSTANCE = new UserSettingModelSerializer();
        generatedDescriptor = new d0_2("core.data.preference.domain.user_setting.UserSettingModel", INSTANCE, 3);
        generatedDescriptor.l("workoutIndex", true);
        generatedDescriptor.l("sectionId", true);
        generatedDescriptor.l("classId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g_2 a()
    {
        return descriptor;
    }

    /**
     * Pulls element indexes from the composite until it returns -1, decoding each into its local
     * variable. A repeated index passes the previous value back into m. Any index outside 0 to 2
     * throws l_2.
     */
    @Override
    public final Object b(final ka.b_2 decoder)
    {
        g_2 descriptor;
        ka.a_2 composite;
        boolean reading;

        descriptor = UserSettingModelSerializer.descriptor;

        composite = decoder.u(descriptor);

        reading = true;

        Integer workoutIndex;
        String sectionId;
        String classId;
        // one bit per field that was read
        int seen = 0;
        int updatedSeen = 0;
        workoutIndex = null;
        sectionId = null;
        classId = null;
        while(reading)
        {
            int index = composite.h(descriptor);
            if(index != -1)
            {
                if(index != 0)
                {
                    if(index != 1)
                    {
                        if(index != 2)
                        {
                            throw new l_2(index);
                        }
                        else
                        {
                            classId = (String)composite.m(descriptor, 2, o0_2.a, classId);
                            updatedSeen = seen | 4;
                        }

                    }
                    else
                    {
                        sectionId = (String)composite.m(descriptor, 1, o0_2.a, sectionId);
                        updatedSeen = seen | 2;
                    }

                }
                else
                {
                    workoutIndex = (Integer)composite.m(descriptor, 0, K_2.a, workoutIndex);
                    updatedSeen = seen | 1;
                }

                // Each decoded element ORs its bit into seen, so input with only classId and
                // workoutIndex ends with seen = 5.
                seen = updatedSeen;
            }
            else
            {
                reading = false;
            }
        }

        // The composite is finished before the model is built, after the loop has seen -1.
        composite.i(descriptor);
        return new UserSettingModel(seen, (Integer)workoutIndex, sectionId, classId);
    }

    /**
     * Returns one serializer per element in index order: an integer serializer for workoutIndex
     * and string serializers for the two ids, each passed through u_2.r.
     */
    @Override
    public final a_2[] c()
    {
        a_2 workoutIndexSerializer = u_2.r(K_2.a);
        o0_2 stringSerializer = o0_2.a;

        return new a_2[]{ workoutIndexSerializer, u_2.r(stringSerializer), u_2.r(stringSerializer) };
    }

    /**
     * Each field is written only when x returns true or the field is non-null. When x returns
     * false, a model with only sectionId set writes element 1 alone, and a model with all fields
     * null writes no elements.
     */
    @Override
    public final void d(final C_2 encoder, final Object obj)
    {
        UserSettingModel value = (UserSettingModel)obj;

        x8.l_2.f(value, "value");
        g_2 descriptor = UserSettingModelSerializer.descriptor;

        C_2 c = encoder.a(descriptor);

        boolean b = c.x(descriptor);
        Integer integer = value.workoutIndex;

        if(b || integer != null)
        {
            c.q(descriptor, 0, K_2.a, integer);
        }
        b = c.x(descriptor);
        String s = value.sectionId;
        if(b || s != null)
        {
            c.q(descriptor, 1, o0_2.a, s);
        }
        b = c.x(descriptor);
        s = value.classId;
        if(b || s != null)
        {
            c.q(descriptor, 2, o0_2.a, s);
        }

        // Closes the composite after all three elements have been considered.
        c.w(descriptor);
    }
}
