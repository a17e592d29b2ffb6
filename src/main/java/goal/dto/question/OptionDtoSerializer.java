/*
 * Maps OptionDto to and from a structure of four optional string fields at indexes 0 to 3: id,
 * option, description and icon. Decoding collects whichever fields arrive and records each one as
 * a bit in a mask. The OptionDto constructor uses that mask to keep a value or null it. Encoding
 * writes a field only when it is non-null or when x on the encoder returns true.
 */
package goal.dto.question;

import la.d0_2;
import la.o0_2;

public final class OptionDtoSerializer implements la.D_2 {
    public static final OptionDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        OptionDtoSerializer optionDtoSerializer = new OptionDtoSerializer();
        INSTANCE = optionDtoSerializer;
        // The order of registration fixes each field's index, which the index checks in b and d
        // must match. Every name is flagged true, in line with all four fields being optional.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommenderQuestionDto.OptionDto", optionDtoSerializer, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("option", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        o0_2 stringSerializer = o0_2.a;
        ka.a_2 compositeDecoder = decoder.u(serialDescriptor);
        boolean reading = true;
        String id = null;
        String option = null;
        String description = null;
        String icon = null;
        int fieldMask = 0;
        while (reading) {
            // Each index sets its own bit (0→1, 1→2, 2→4, 3→8), -1 ends the loop and any other
            // value throws ha.l_2. For example, reading option and then icon leaves fieldMask at
            // 2|8 = 10.
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.m(serialDescriptor, 0, stringSerializer, id);
                fieldMask |= 1;
            } else if (index == 1) {
                option = (String) compositeDecoder.m(serialDescriptor, 1, stringSerializer, option);
                fieldMask |= 2;
            } else if (index == 2) {
                description = (String) compositeDecoder.m(serialDescriptor, 2, stringSerializer, description);
                fieldMask |= 4;
            } else {
                if (index != 3) {
                    throw new ha.l_2(index);
                }
                icon = (String) compositeDecoder.m(serialDescriptor, 3, stringSerializer, icon);
                fieldMask |= 8;
            }
        }
        compositeDecoder.i(serialDescriptor);
        return new OptionDto(fieldMask, id, option, description, icon);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        OptionDto optionDto = (OptionDto) obj;
        x8.l_2.f(optionDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null field is left out unless x returns true. When x is false, an OptionDto with only
        // id set writes just index 0.
        if (compositeEncoder.x(serialDescriptor) || optionDto.id != null) {
            compositeEncoder.q(serialDescriptor, 0, o0_2.a, optionDto.id);
        }
        if (compositeEncoder.x(serialDescriptor) || optionDto.option != null) {
            compositeEncoder.q(serialDescriptor, 1, o0_2.a, optionDto.option);
        }
        if (compositeEncoder.x(serialDescriptor) || optionDto.description != null) {
            compositeEncoder.q(serialDescriptor, 2, o0_2.a, optionDto.description);
        }
        if (compositeEncoder.x(serialDescriptor) || optionDto.icon != null) {
            compositeEncoder.q(serialDescriptor, 3, o0_2.a, optionDto.icon);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // One entry per index, each wrapping the shared string serializer in c2.u_2.r, matching
        // the four fields in the descriptor.
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer)};
    }
}
