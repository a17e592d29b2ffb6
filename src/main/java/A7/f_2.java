/*
 * Combines B_2 with Closeable, so implementers can be closed; it adds no members of its own.
 */
package A7;

import N9.B_2;

import java.io.Closeable;

public interface f_2 extends B_2, Closeable {
}
