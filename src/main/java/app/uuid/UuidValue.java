/*
 * Stores a 128-bit identifier as two longs. Equality uses both halves, and the text form has a
 * fixed length of 36 characters.
 */
package app.uuid;

import app.text.TextCharsets;

import java.io.Serializable;

public final class UuidValue implements Serializable {
    public static final UuidValue NIL = new UuidValue(0, 0);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof UuidValue)) {
                return false;
            }
            UuidValue uuidValue = (UuidValue) obj;
            if (this.mostSignificantBits != uuidValue.mostSignificantBits || this.leastSignificantBits != uuidValue.leastSignificantBits) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // XOR folds the 128 bits to 64, then the high and low 32-bit halves are XORed. Example:
        // most 0x100000001 and least 0 give bits 0x100000001, so the hash is 1 ^ 1 = 0.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return (int) bits ^ (int) (bits >> 32);
    }

    /**
     * Dashes sit at indices 8, 13, 18 and 23. The groups starting at 24, 19, 14, 9 and 0 are
     * filled from least, least>>>48, most, most>>>16 and most>>>32 respectively.
     */
    @Override
    public final String toString() {
        // Hex digits are written from the end: 8-4-4-4-12 groups
        byte[] bytes = new byte[36];
        long least = this.leastSignificantBits;
        io.sentry.config.a_2.l(least, bytes, 24, 6);
        bytes[23] = '-';
        io.sentry.config.a_2.l(least >>> 48, bytes, 19, 2);
        bytes[18] = '-';
        long most = this.mostSignificantBits;
        io.sentry.config.a_2.l(most, bytes, 14, 2);
        bytes[13] = '-';
        io.sentry.config.a_2.l(most >>> 16, bytes, 9, 2);
        bytes[8] = '-';
        io.sentry.config.a_2.l(most >>> 32, bytes, 0, 4);
        return new String(bytes, TextCharsets.DEFAULT);
    }
}
