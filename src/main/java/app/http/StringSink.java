/*
 * Single-method callback taking a String; MessageBuilder holds one as its listener.
 */
package app.http;

public interface StringSink {
   void accept(String message);
}
