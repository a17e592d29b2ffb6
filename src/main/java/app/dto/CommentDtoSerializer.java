/*
 * Converts CommentDto to and from a five-slot payload: comment, created_at, id and updated_at as
 * strings and user through UserProfileDtoSerializer. b walks the incoming indices with an if
 * chain, recording each slot in a bit mask that it hands to the CommentDto constructor with the
 * values; d writes each slot only under the same condition before closing.
 */
package app.dto;

public final class CommentDtoSerializer implements la.D_2 {
    public static final CommentDtoSerializer INSTANCE = new CommentDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.CommentDto", INSTANCE, 5);
        // All five names get true as the second argument, and their order fixes slots 0 to 4 as
        // used in b, c and d.
        builder.l("comment", true);
        builder.l("created_at", true);
        builder.l("id", true);
        builder.l("updated_at", true);
        builder.l("user", true);
        descriptor = builder;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        // Bit n of mask marks slot n; a payload with only id and user yields 4 | 16 = 20, leaving
        // the other three locals null.
        int mask = 0;
        boolean reading = true;
        String comment = null;
        String createdAt = null;
        String id = null;
        String updatedAt = null;
        UserProfileDto user = null;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                comment = (String) input.m(desc, 0, la.o0_2.a, comment);
                mask |= 1;
            } else if (index == 1) {
                createdAt = (String) input.m(desc, 1, la.o0_2.a, createdAt);
                mask |= 2;
            } else if (index == 2) {
                id = (String) input.m(desc, 2, la.o0_2.a, id);
                mask |= 4;
            } else if (index == 3) {
                updatedAt = (String) input.m(desc, 3, la.o0_2.a, updatedAt);
                mask |= 8;
            } else {
                // Reaching here with anything but 4 means an index outside -1 to 4, which aborts
                // decoding with ha.l_2.
                if (index != 4) {
                    throw new ha.l_2(index);
                }
                user = (UserProfileDto) input.m(desc, 4, UserProfileDtoSerializer.INSTANCE, user);
                mask |= 16;
            }
        }
        input.i(desc);
        return new CommentDto(mask, comment, createdAt, id, updatedAt, user);
    }

    @Override
    public final ha.a_2[] c() {
        la.o0_2 stringSerializer = la.o0_2.a;
        // Every slot is wrapped by c2.u_2.r, in line with all five locals starting as null.
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(UserProfileDtoSerializer.INSTANCE)};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        CommentDto commentDto = (CommentDto) obj;
        x8.l_2.f(commentDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Each slot repeats this check, so when output.x(desc) is false a comment with only id set
        // emits slot 2 alone.
        if (output.x(desc) || commentDto.comment != null) {
            output.q(desc, 0, la.o0_2.a, commentDto.comment);
        }
        if (output.x(desc) || commentDto.createdAt != null) {
            output.q(desc, 1, la.o0_2.a, commentDto.createdAt);
        }
        if (output.x(desc) || commentDto.id != null) {
            output.q(desc, 2, la.o0_2.a, commentDto.id);
        }
        if (output.x(desc) || commentDto.updatedAt != null) {
            output.q(desc, 3, la.o0_2.a, commentDto.updatedAt);
        }
        if (output.x(desc) || commentDto.user != null) {
            output.q(desc, 4, UserProfileDtoSerializer.INSTANCE, commentDto.user);
        }
        output.w(desc);
    }
}
