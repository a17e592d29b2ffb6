/*
 * Adds a mutable long timestamp to f_2 and passes size on to its constructor.
 */
package app.timing;

import O1.f_2;

public final class TimestampedState extends f_2 {
    public long timestamp;

    public TimestampedState(int size) {
        super(size);
    }
}
