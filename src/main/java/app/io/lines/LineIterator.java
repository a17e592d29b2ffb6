/*
 * Reads the lines of the BufferedReader held in the source's b field, one line ahead of the
 * caller. hasNext reads and caches the next line, and next hands that line out and clears the
 * cache. Once readLine returns null, ended stays true and the reader is not touched again.
 */
package app.io.lines;

import J9.o_2;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import x8.l_2;

import y8.a_2;

public final class LineIterator implements Iterator, a_2 {
    public String nextLine;
    public boolean ended;

    public final o_2 source;

    public LineIterator(o_2 source) {
        this.source = source;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        try {
            // A read happens only when no line is cached, so repeated hasNext calls without next
            // do not skip lines.
            if (this.nextLine == null && !this.ended) {
                BufferedReader br = (BufferedReader) this.source.b;
                String readLine = br.readLine();
                this.nextLine = readLine;
                if (readLine == null) {
                    this.ended = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable thrown) {
            // Read errors such as IOException leave hasNext and next unchecked and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            String result = this.nextLine;
            this.nextLine = null;
            l_2.c(result);
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // rethrows a checked exception (such as IOException) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
