/*
 * Represents a font weight as an integer limited to 1 through 1000, compared and equated by that
 * number alone. The static block creates the standard weights 100 through 900 and makes the named
 * constants aliases of them, so Normal and W400 are the same instance.
 */
package app.font;

import androidx.lifecycle.U_2;

import app.collections.ListBuilders;

import app.intrinsics.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;
    public static final FontWeight W900;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        W700 = new FontWeight(700);
        FontWeight fontWeight7 = new FontWeight(800);
        W900 = new FontWeight(900);
        Normal = W400;
        Medium = W500;
        Bold = W700;
        ExtraBold = fontWeight7;
        ListBuilders.listOf(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, Normal, Medium, W600, Bold, ExtraBold, W900});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Both ends are inclusive: 1 and 1000 pass, while 0 or 1001 throws
        // IllegalArgumentException before the object can be used.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(U_2.v(weight, "Font weight can be in range [1, 1000]. Current value: ").toString());
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    /**
     * The argument is cast, so comparing against a non-FontWeight throws ClassCastException.
     * Comparing 400 against 700 gives a negative result.
     */
    @Override
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    /**
     * The weight is the hash, consistent with equals comparing weights only.
     */
    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return U_2.y(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
