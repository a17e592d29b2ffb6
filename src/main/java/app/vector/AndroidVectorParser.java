/*
 * Reads float attributes from a TypedArray on behalf of an XML parser and keeps in config the
 * bitwise OR of every changing-configuration value seen so far. Equality and hashCode use the
 * parser and the accumulated flags, so the hash can change after a read that adds new bits. The c
 * helper is left out of both.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.lifecycle.U_2;

import io.sentry.android.core.internal.util.g_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;

    public final g_2 c;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        g_2 obj = new g_2(21, false);
        obj.n_3 = new float[64];
        this.c = obj;
    }

    // Reads the float only when the attribute is present and records the array's changing configurations.
    public final float a(TypedArray typedArray, String str, int index, float defaultValue) {
        // When the attribute is absent the default is returned untouched, but the changing
        // configurations are still merged.
        if (e1.b_2.e(this.xmlParser, str)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        b(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void b(int configurations) {
        // OR only adds bits. For example, config 0x1 merged with 0x4 becomes 0x5, and merging 0x1
        // again leaves it at 0x5.
        this.config = configurations | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser drawableParser = (AndroidVectorParser) other;
        XmlResourceParser xmlParser = drawableParser.xmlParser;
        if (!x8.l_2.a(this.xmlParser, xmlParser)) {
            return false;
        }
        return this.config == drawableParser.config;
    }

    @Override
    public final int hashCode() {
        // For example, a parser hash of 10 with config 5 gives 10 * 31 + 5 = 315.
        return this.xmlParser.hashCode() * 31 + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return U_2.y(sb, this.config, ')');
    }
}
