/*
 * Plain mutable holder pairing one callback with an integer order value.
 */
package app.core;

public final class ConsumerSlot {

    public w8.k_2 consumer;
    public int order;
}
