package J9;

import app.io.lines.LineIterator;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin.io's LinesSequence (BufferedReader.lineSequence()) under its minified name: b = the reader. */
public final class o_2 implements Sequence<String> {
    public final BufferedReader b;

    public o_2(BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return new LineIterator(this);
    }
}
