package Ga;

import java.io.File;

/** okio.Path under its minified name (a final class): a wrapper; m = its bytes, f() = toFile(). */
public final class z_2 {
    public final okio.Path real;
    public final Bytes m;

    public z_2(okio.Path real) {
        this.real = real;
        this.m = new Bytes(okio.ByteString.encodeUtf8(real.toString()));
    }

    public File f() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okio.ByteString as Path.m: q() = utf8(). */
    public static final class Bytes {
        public final okio.ByteString real;

        Bytes(okio.ByteString real) {
            this.real = real;
        }

        public String q() {
            return real.utf8();
        }
    }
}
