/*
 * Wraps a fixed pool of four threads made by PoolThreadFactory, plus one untyped payload slot.
 */
package app.core2;

import c2.u_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner extends u_2 {

    public Object payload;

    public final ExecutorService executor =
            Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
