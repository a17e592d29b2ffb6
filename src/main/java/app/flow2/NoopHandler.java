/*
 * Implements n3.c_2 with an empty body and adds no members.
 */
package app.flow2;

public final class NoopHandler implements n3.c_2 {}
